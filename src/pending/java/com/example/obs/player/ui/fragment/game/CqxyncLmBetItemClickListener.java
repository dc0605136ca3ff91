/*
 * Hands each clicked item and its position to CqxyncLmGameFragment$adapter$2.onBetTypeSelected,
 * together with the CqxyncLmGameFragment stored at construction.
 */
package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.base.BaseItemOnClickListener;

public final class CqxyncLmBetItemClickListener implements BaseItemOnClickListener {
    public final CqxyncLmGameFragment fragment;

    public CqxyncLmBetItemClickListener(CqxyncLmGameFragment cqxyncLmGameFragment) {
        this.fragment = cqxyncLmGameFragment;
    }

    @Override
    public final void onItemOnClick(Object obj, int i) {
        // Items delivered here must be BetTypes or null, otherwise the cast throws
        // ClassCastException.
        CqxyncLmGameFragment$adapter$2.onBetTypeSelected(this.fragment, (BetTypes) obj, i);
    }
}
