/*
 * Turns the position-only ItemOnClickListener callback into a call to DefaultProductItemAdapter's
 * static onItemClick, passing the adapter given to the constructor.
 */
package com.example.obs.player.adapter.game;

import com.example.obs.player.adapter.base.ItemOnClickListener;

public final class DefaultProductItemClickListener implements ItemOnClickListener {
    public final DefaultProductItemAdapter adapter;

    public DefaultProductItemClickListener(DefaultProductItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onItemOnClick(int position) {
        DefaultProductItemAdapter.onItemClick(adapter, position);
    }
}
