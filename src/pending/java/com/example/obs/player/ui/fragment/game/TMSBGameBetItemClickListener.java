/*
 * Hands each clicked item and its position to TMSBGameFragment$adapter$2.onBetTypeSelected,
 * together with the TMSBGameFragment stored at construction.
 */
package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.base.BaseItemOnClickListener;

public final class TMSBGameBetItemClickListener implements BaseItemOnClickListener {
    public final TMSBGameFragment fragment;

    public TMSBGameBetItemClickListener(TMSBGameFragment tMSBGameFragment) {
        this.fragment = tMSBGameFragment;
    }

    @Override
    public final void onItemOnClick(Object obj, int i) {
        // Items delivered here must be BetTypes or null, otherwise the cast throws
        // ClassCastException.
        TMSBGameFragment$adapter$2.onBetTypeSelected(this.fragment, (BetTypes) obj, i);
    }
}
