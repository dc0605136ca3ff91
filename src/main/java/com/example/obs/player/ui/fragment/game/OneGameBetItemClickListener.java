/*
 * Hands each clicked item and its position to the static OneGameFragment.onBetTypeSelected for the
 * fragment stored at construction.
 */
package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.base.BaseItemOnClickListener;

public final class OneGameBetItemClickListener implements BaseItemOnClickListener {
    public final OneGameFragment fragment;

    public OneGameBetItemClickListener(OneGameFragment oneGameFragment) {
        this.fragment = oneGameFragment;
    }

    @Override
    public final void onItemOnClick(Object obj, int i) {
        // The cast requires every item delivered here to be a BetTypes or null.
        OneGameFragment.onBetTypeSelected(this.fragment, (BetTypes) obj, i);
    }
}
