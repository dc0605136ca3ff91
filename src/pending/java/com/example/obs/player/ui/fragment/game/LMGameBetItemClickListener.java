/*
 * Hands each clicked item and its position to LMGameFragment$adapter$2.onBetTypeSelected, together
 * with the LMGameFragment stored at construction.
 */
package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.base.BaseItemOnClickListener;

public final class LMGameBetItemClickListener implements BaseItemOnClickListener {
    public final LMGameFragment fragment;

    public LMGameBetItemClickListener(LMGameFragment lMGameFragment) {
        this.fragment = lMGameFragment;
    }

    @Override
    public final void onItemOnClick(Object obj, int i) {
        // The cast requires every item delivered here to be a BetTypes or null.
        LMGameFragment$adapter$2.onBetTypeSelected(this.fragment, (BetTypes) obj, i);
    }
}
