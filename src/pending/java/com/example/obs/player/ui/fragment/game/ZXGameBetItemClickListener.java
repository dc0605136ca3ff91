/*
 * Hands each clicked item and its position to ZXGameFragment$adapter$2.onBetTypeSelected, together
 * with the ZXGameFragment stored at construction.
 */
package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.base.BaseItemOnClickListener;

public final class ZXGameBetItemClickListener implements BaseItemOnClickListener {
    public final ZXGameFragment fragment;

    public ZXGameBetItemClickListener(ZXGameFragment zXGameFragment) {
        this.fragment = zXGameFragment;
    }

    @Override
    public final void onItemOnClick(Object obj, int i) {
        // The cast requires every item delivered here to be a BetTypes or null.
        ZXGameFragment$adapter$2.onBetTypeSelected(this.fragment, (BetTypes) obj, i);
    }
}
