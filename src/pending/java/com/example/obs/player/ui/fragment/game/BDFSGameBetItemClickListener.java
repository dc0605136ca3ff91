/*
 * Hands each clicked item and its position to BDFSGameFragment$adapter$2.onBetTypeSelected,
 * together with the BDFSGameFragment stored at construction.
 */
package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.base.BaseItemOnClickListener;

public final class BDFSGameBetItemClickListener implements BaseItemOnClickListener {
    public final BDFSGameFragment fragment;

    public BDFSGameBetItemClickListener(BDFSGameFragment bDFSGameFragment) {
        this.fragment = bDFSGameFragment;
    }

    @Override
    public final void onItemOnClick(Object obj, int i) {
        // Items delivered here must be BetTypes or null, otherwise the cast throws
        // ClassCastException.
        BDFSGameFragment$adapter$2.onBetTypeSelected(this.fragment, (BetTypes) obj, i);
    }
}
