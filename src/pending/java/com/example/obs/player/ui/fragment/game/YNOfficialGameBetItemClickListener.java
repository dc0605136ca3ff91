/*
 * Hands each clicked item and its position to YNOfficialGameFragment$adapter$2.onBetTypeClick,
 * together with the YNOfficialGameFragment stored at construction.
 */
package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.base.BaseItemOnClickListener;

public final class YNOfficialGameBetItemClickListener implements BaseItemOnClickListener {
    public final YNOfficialGameFragment fragment;

    public YNOfficialGameBetItemClickListener(YNOfficialGameFragment yNOfficialGameFragment) {
        this.fragment = yNOfficialGameFragment;
    }

    @Override
    public final void onItemOnClick(Object obj, int i) {
        // Items delivered here must be BetTypes or null, otherwise the cast throws
        // ClassCastException.
        YNOfficialGameFragment$adapter$2.onBetTypeClick(this.fragment, (BetTypes) obj, i);
    }
}
