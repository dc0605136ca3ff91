/*
 * Sends clicks from the order history screen to the static UserOrderHisActivity.handleBackClick,
 * passing the activity captured at construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.record;

import android.view.View;

public final class UserOrderHisClickListener implements View.OnClickListener {
    public final UserOrderHisActivity activity;

    public UserOrderHisClickListener(UserOrderHisActivity userOrderHisActivity) {
        this.activity = userOrderHisActivity;
    }

    /**
     * The view is forwarded unchanged for the handler to inspect.
     */
    @Override
    public final void onClick(View view) {
        UserOrderHisActivity.handleBackClick(this.activity, view);
    }
}
