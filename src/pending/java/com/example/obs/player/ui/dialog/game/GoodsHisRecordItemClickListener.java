/*
 * Raw-typed item click listener that casts each clicked item to GoodsHisDto.Record and forwards
 * it, its position and the captured dialog to the static GoodsHisDialog.onRecordClick.
 */
package com.example.obs.player.ui.dialog.game;

import com.example.obs.player.component.data.dto.GoodsHisDto;
import com.example.obs.player.adapter.base.BaseItemOnClickListener;

public final class GoodsHisRecordItemClickListener implements BaseItemOnClickListener {
    public final GoodsHisDialog dialog;

    @Override // com.example.obs.player.interfaces.BaseItemOnClickListener
    public final void onItemOnClick(Object obj, int i) {
        // The raw interface delivers an Object, so an item that is not a GoodsHisDto.Record throws
        // ClassCastException here.
        GoodsHisDialog.onRecordClick(this.dialog, (GoodsHisDto.Record) obj, i);
    }

    public GoodsHisRecordItemClickListener(GoodsHisDialog dialog) {
        this.dialog = dialog;
    }
}
