/*
 * Passes each clicked item and its position to
 * GloBaoDanSanShuRenXuanAdapterProviderKt.onSanShuRenXuanBetTypeSelected, together with the
 * GloBaoDanFragment stored at construction.
 */
package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.base.BaseItemOnClickListener;

public final class GloBaoDanSanShuRenItemClickListener implements BaseItemOnClickListener {
    public final GloBaoDanFragment fragment;

    public GloBaoDanSanShuRenItemClickListener(GloBaoDanFragment gloBaoDanFragment) {
        this.fragment = gloBaoDanFragment;
    }

    @Override
    public final void onItemOnClick(Object obj, int i) {
        // Items delivered here must be BetTypes or null, otherwise the cast throws
        // ClassCastException.
        GloBaoDanSanShuRenXuanAdapterProviderKt.onSanShuRenXuanBetTypeSelected(this.fragment, (BetTypes) obj, i);
    }
}
