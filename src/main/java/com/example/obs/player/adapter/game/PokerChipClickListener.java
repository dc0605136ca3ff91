/*
 * Relays each position-based item click to PokerChipListAdapter's static forwardClick, together
 * with the adapter instance supplied at construction.
 */
package com.example.obs.player.adapter.game;

import com.example.obs.player.adapter.base.ItemOnClickListener;

public final class PokerChipClickListener implements ItemOnClickListener {
    public final PokerChipListAdapter adapter;
    public PokerChipClickListener(PokerChipListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onItemOnClick(int position) {
        PokerChipListAdapter.forwardClick(adapter, position);
    }
}
