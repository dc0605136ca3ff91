/*
 * Item click listener for GoodsHisDto.Record rows that passes the clicked record and its position,
 * together with the dialog and adapter captured at construction, to the static
 * GoodsHisDialog.handleAdapterItemClick. Both references are final, so each instance serves
 * exactly one dialog and adapter pair.
 */
package com.example.obs.player.ui.dialog.game;

import com.example.obs.player.adapter.GoodsHisAdapter;
import com.example.obs.player.component.data.dto.GoodsHisDto;
import com.example.obs.player.adapter.base.BaseItemOnClickListener;

public final class GoodsHisAdapterItemClickListener implements BaseItemOnClickListener<GoodsHisDto.Record> {
    public final GoodsHisAdapter adapter;
    public final GoodsHisDialog dialog;

    @Override // com.example.obs.player.adapter.base.BaseItemOnClickListener
    public final void onItemOnClick(GoodsHisDto.Record obj, int i) {
        // Argument order differs from the constructor: the dialog comes first, then the adapter,
        // then the clicked record and its position.
        GoodsHisDialog.handleAdapterItemClick(this.dialog, this.adapter, obj, i);
    }

    public GoodsHisAdapterItemClickListener(GoodsHisDialog dialog, GoodsHisAdapter adapter) {
        this.dialog = dialog;
        this.adapter = adapter;
    }
}
