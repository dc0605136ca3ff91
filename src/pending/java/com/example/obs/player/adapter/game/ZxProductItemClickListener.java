/*
 * Relays each clicked position to ZxProductItemAdapter's static onItemClick, together with the
 * adapter instance supplied at construction.
 */
package com.example.obs.player.adapter.game;

import com.example.obs.player.adapter.base.ItemOnClickListener;

public final class ZxProductItemClickListener implements ItemOnClickListener {
    public final ZxProductItemAdapter adapter;
    public ZxProductItemClickListener(ZxProductItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onItemOnClick(int position) {
        ZxProductItemAdapter.onItemClick(adapter, position);
    }
}
