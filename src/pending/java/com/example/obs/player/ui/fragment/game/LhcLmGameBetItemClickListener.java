/*
 * Hands each clicked item and its position to LhcLmGameFragment$adapter$2.onItemClick, together
 * with the LhcLmGameFragment stored at construction.
 */
package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.base.BaseItemOnClickListener;

public final class LhcLmGameBetItemClickListener implements BaseItemOnClickListener {
    public final LhcLmGameFragment fragment;

    public LhcLmGameBetItemClickListener(LhcLmGameFragment lhcLmGameFragment) {
        this.fragment = lhcLmGameFragment;
    }

    @Override
    public final void onItemOnClick(Object obj, int i) {
        // Items delivered here must be BetTypes or null, otherwise the cast throws
        // ClassCastException.
        LhcLmGameFragment$adapter$2.onItemClick(this.fragment, (BetTypes) obj, i);
    }
}
