/*
 * Ties one order record to a click on the order detail screen. The constructor captures both the
 * GameOrderDetailActivity and the OrderListDTO. Each click then calls the static onCopyClick with
 * the activity, that captured order and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.order;

import android.view.View;

import com.example.obs.player.model.GameOrderData;

public final class GameOrderDetailClickListener implements View.OnClickListener {
    public final GameOrderDetailActivity activity;
    /**
     * Final, so every click uses this same order object. To act on another order, build a new
     * listener.
     */
    public final GameOrderData.OrderList.OrderListDTO order;

    public GameOrderDetailClickListener(GameOrderDetailActivity gameOrderDetailActivity, GameOrderData.OrderList.OrderListDTO orderListDTO) {
        this.activity = gameOrderDetailActivity;
        this.order = orderListDTO;
    }

    @Override
    public final void onClick(View view) {
        GameOrderDetailActivity.onCopyClick(this.activity, this.order, view);
    }
}
