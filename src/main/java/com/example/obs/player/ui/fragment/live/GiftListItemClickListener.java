/*
 * Relays a tap on a gift list row to GiftListFragment.onGiftItemClick with the stored fragment,
 * the row's GiftListDto.RowsBean and the row position.
 */
package com.example.obs.player.ui.fragment.live;

import com.example.obs.player.component.data.dto.GiftListDto;
import com.example.obs.player.adapter.base.BaseItemOnClickListener;

public final class GiftListItemClickListener implements BaseItemOnClickListener<GiftListDto.RowsBean> {
    public final GiftListFragment fragment;

    public GiftListItemClickListener(GiftListFragment giftListFragment) {
        this.fragment = giftListFragment;
    }

    /**
     * The generic type argument fixes the row type, so this method needs no cast of its own.
     */
    @Override // com.example.obs.player.adapter.base.BaseItemOnClickListener
    public final void onItemOnClick(GiftListDto.RowsBean obj, int i) {
        // An object of another type throws ClassCastException in the generated bridge method.
        GiftListFragment.onGiftItemClick(this.fragment, obj, i);
    }
}
