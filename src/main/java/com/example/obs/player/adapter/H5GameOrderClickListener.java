/*
 * Routes a click on an H5 game order row to H5GameOrderAdapter.openOrderDetail, passing the
 * adapter, the order captured when bound and the clicked view.
 */
package com.example.obs.player.adapter;

import android.view.View;

import com.example.obs.player.model.GameOrderData;

public final class H5GameOrderClickListener implements View.OnClickListener {
    public final H5GameOrderAdapter adapter;
    /**
     * Captured at bind time, so the handler gets this exact order object.
     */
    public final GameOrderData.OrderList.OrderListDTO order;

    public H5GameOrderClickListener(H5GameOrderAdapter adapter, GameOrderData.OrderList.OrderListDTO order) {
        this.adapter = adapter;
        this.order = order;
    }

    @Override
    public final void onClick(View view) {
        H5GameOrderAdapter.openOrderDetail(this.adapter, this.order, view);
    }
}
