/*
 * Relays each clicked position to PlayerProductAdapter's static onItemClick, together with the
 * adapter instance that was passed to the constructor.
 */
package com.example.obs.player.adapter.game;

import com.example.obs.player.adapter.base.ItemOnClickListener;

public final class PlayerProductClickListener implements ItemOnClickListener {

    public final PlayerProductAdapter adapter;

    public PlayerProductClickListener(PlayerProductAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onItemOnClick(int position) {
        PlayerProductAdapter.onItemClick(adapter, position);
    }
}
