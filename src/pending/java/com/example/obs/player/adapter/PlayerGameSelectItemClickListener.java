/*
 * Adapts ItemOnClickListener to PlayerGameSelectAdapter by passing each clicked position to
 * PlayerGameSelectAdapter.dispatchItemClick.
 */
package com.example.obs.player.adapter;

import com.example.obs.player.interfaces.ItemOnClickListener;

public final class PlayerGameSelectItemClickListener implements ItemOnClickListener {
    public final PlayerGameSelectAdapter adapter;

    public PlayerGameSelectItemClickListener(PlayerGameSelectAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onItemOnClick(int position) {
        // The position arrives from the caller at click time.
        PlayerGameSelectAdapter.dispatchItemClick(this.adapter, position);
    }
}
