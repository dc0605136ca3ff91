/*
 * Sends view clicks on the order details screen to the static
 * UserOrderDetailsActivity.onViewClick, passing the held activity and the tapped view.
 */
package com.example.obs.player.ui.activity.mine.record;

import android.view.View;

public final class UserOrderDetailsClickListener implements View.OnClickListener {
    public final UserOrderDetailsActivity activity;

    public UserOrderDetailsClickListener(UserOrderDetailsActivity userOrderDetailsActivity) {
        this.activity = userOrderDetailsActivity;
    }

    /**
     * No filtering is done here. Every click on views using this listener is forwarded.
     */
    @Override
    public final void onClick(View view) {
        UserOrderDetailsActivity.onViewClick(this.activity, view);
    }
}
