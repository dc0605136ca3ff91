/*
 * Relays each clicked position to DefaultProductItem2Adapter's static onItemClick, along with the
 * adapter instance given when the listener was built.
 */
package com.example.obs.player.adapter.game;

import com.example.obs.player.adapter.base.ItemOnClickListener;

public final class DefaultProductItem2ClickListener implements ItemOnClickListener {
    public final DefaultProductItem2Adapter adapter;
    public DefaultProductItem2ClickListener(DefaultProductItem2Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onItemOnClick(int position) {
        DefaultProductItem2Adapter.onItemClick(adapter, position);
    }
}
