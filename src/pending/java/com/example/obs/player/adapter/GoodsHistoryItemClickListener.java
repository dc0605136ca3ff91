/*
 * Adapts ItemOnClickListener to GoodsHisAdapter by passing each clicked position to
 * GoodsHisAdapter.handleItemClick.
 */
package com.example.obs.player.adapter;

import com.example.obs.player.interfaces.ItemOnClickListener;

public final class GoodsHistoryItemClickListener implements ItemOnClickListener {
    public final GoodsHisAdapter adapter;

    public GoodsHistoryItemClickListener(GoodsHisAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onItemOnClick(int position) {
        // The position is supplied by the caller when the click happens.
        GoodsHisAdapter.handleItemClick(this.adapter, position);
    }
}
