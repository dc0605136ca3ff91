/*
 * Hands each clicked item and its position to
 * GloSanShuZhiXuanAdapterProvider.Companion.onItemClick, along with the GloSanShuFragment stored
 * at construction.
 */
package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.base.BaseItemOnClickListener;

public final class GloSanShuZhiXuanItemClickListener implements BaseItemOnClickListener {
    public final GloSanShuFragment fragment;

    public GloSanShuZhiXuanItemClickListener(GloSanShuFragment gloSanShuFragment) {
        this.fragment = gloSanShuFragment;
    }

    @Override
    public final void onItemOnClick(Object obj, int i) {
        // Items delivered here must be BetTypes or null, otherwise the cast throws
        // ClassCastException.
        GloSanShuZhiXuanAdapterProvider.Companion.onItemClick(this.fragment, (BetTypes) obj, i);
    }
}
