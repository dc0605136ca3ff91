/*
 * Hands each clicked item and its position to SscZXGameFragment$adapter$2.onBetTypeSelected,
 * together with the SscZXGameFragment stored at construction.
 */
package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.base.BaseItemOnClickListener;

public final class SscZXGameBetItemClickListener implements BaseItemOnClickListener {
    public final SscZXGameFragment fragment;

    public SscZXGameBetItemClickListener(SscZXGameFragment sscZXGameFragment) {
        this.fragment = sscZXGameFragment;
    }

    @Override
    public final void onItemOnClick(Object obj, int i) {
        // Items delivered here must be BetTypes or null, otherwise the cast throws
        // ClassCastException.
        SscZXGameFragment$adapter$2.onBetTypeSelected(this.fragment, (BetTypes) obj, i);
    }
}
