/*
 * Hands each clicked item and its position to the static GloErShuFragment.onBetItemClick for the
 * fragment stored at construction.
 */
package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.base.BaseItemOnClickListener;

public final class GloErShuBetItemClickListener implements BaseItemOnClickListener {
    public final GloErShuFragment fragment;

    public GloErShuBetItemClickListener(GloErShuFragment gloErShuFragment) {
        this.fragment = gloErShuFragment;
    }

    @Override
    public final void onItemOnClick(Object obj, int i) {
        // The cast requires every item delivered here to be a BetTypes or null.
        GloErShuFragment.onBetItemClick(this.fragment, (BetTypes) obj, i);
    }
}
