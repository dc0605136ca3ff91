/*
 * Adapts ItemOnClickListener to PlayerGiftListAdapter by passing each clicked position to
 * PlayerGiftListAdapter.dispatchItemClick.
 */
package com.example.obs.player.adapter;

import com.example.obs.player.interfaces.ItemOnClickListener;

public final class PlayerGiftListItemClickListener implements ItemOnClickListener {
    public final PlayerGiftListAdapter adapter;

    public PlayerGiftListItemClickListener(PlayerGiftListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onItemOnClick(int position) {
        // The position arrives from the caller at click time.
        PlayerGiftListAdapter.dispatchItemClick(this.adapter, position);
    }
}
