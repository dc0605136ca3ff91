/*
 * Copies one order's identifier on click. The constructor captures the UserOrderDetailsActivity
 * and the OrderInfoDTO, and each click calls the static onCopyOrderIdClick with both and the
 * clicked view.
 */
package com.example.obs.player.ui.activity.mine.record;

import android.view.View;

import com.example.obs.player.component.data.dto.UserOrderDetails;

public final class UserOrderDetailsOrderClickListener implements View.OnClickListener {
    public final UserOrderDetailsActivity activity;
    /**
     * Final, so this listener always acts on the order object it was built with. A different order
     * needs a new listener.
     */
    public final UserOrderDetails.OrderInfoDTO orderInfo;

    public UserOrderDetailsOrderClickListener(UserOrderDetailsActivity userOrderDetailsActivity, UserOrderDetails.OrderInfoDTO orderInfoDTO) {
        this.activity = userOrderDetailsActivity;
        this.orderInfo = orderInfoDTO;
    }

    @Override
    public final void onClick(View view) {
        UserOrderDetailsActivity.onCopyOrderIdClick(this.activity, this.orderInfo, view);
    }
}
