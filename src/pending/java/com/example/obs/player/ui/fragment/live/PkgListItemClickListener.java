/*
 * Relays a row click to PkgListFragment.onGiftItemClick with the stored fragment, the row cast to
 * GiftListDto.RowsBean, and its position.
 */
package com.example.obs.player.ui.fragment.live;

import com.example.obs.player.component.data.dto.GiftListDto;
import com.example.obs.player.interfaces.BaseItemOnClickListener;

public final class PkgListItemClickListener implements BaseItemOnClickListener {
    public final PkgListFragment fragment;

    public PkgListItemClickListener(PkgListFragment pkgListFragment) {
        this.fragment = pkgListFragment;
    }

    @Override // com.example.obs.player.interfaces.BaseItemOnClickListener
    public final void onItemOnClick(Object obj, int i) {
        // This class implements the raw interface, so an item that is not a RowsBean throws
        // ClassCastException here.
        PkgListFragment.onGiftItemClick(this.fragment, (GiftListDto.RowsBean) obj, i);
    }
}
