/*
 * Hands each clicked item and its position to YNGameFragment$adapter$2.onBetTypeClick, together
 * with the YNGameFragment stored at construction.
 */
package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.base.BaseItemOnClickListener;

public final class YNGameBetItemClickListener implements BaseItemOnClickListener {
    public final YNGameFragment fragment;

    public YNGameBetItemClickListener(YNGameFragment yNGameFragment) {
        this.fragment = yNGameFragment;
    }

    @Override
    public final void onItemOnClick(Object obj, int i) {
        // The cast requires every item delivered here to be a BetTypes or null.
        YNGameFragment$adapter$2.onBetTypeClick(this.fragment, (BetTypes) obj, i);
    }
}
