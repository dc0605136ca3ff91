/*
 * Passes each clicked item and its position to
 * GloBaoDanSanShuZhiXuanAdapterProviderKt.onSanShuZhiXuanBetTypeSelected, together with the
 * GloBaoDanFragment stored at construction.
 */
package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.base.BaseItemOnClickListener;

public final class GloBaoDanSanShuZhiXuanItemClickListener implements BaseItemOnClickListener {
    public final GloBaoDanFragment fragment;

    public GloBaoDanSanShuZhiXuanItemClickListener(GloBaoDanFragment gloBaoDanFragment) {
        this.fragment = gloBaoDanFragment;
    }

    @Override
    public final void onItemOnClick(Object obj, int i) {
        // Items delivered here must be BetTypes or null, otherwise the cast throws
        // ClassCastException.
        GloBaoDanSanShuZhiXuanAdapterProviderKt.onSanShuZhiXuanBetTypeSelected(this.fragment, (BetTypes) obj, i);
    }
}
