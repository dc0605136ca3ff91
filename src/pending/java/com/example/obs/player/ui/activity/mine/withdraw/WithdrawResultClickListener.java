/*
 * Sends view clicks on the withdraw result screen to the static
 * WithdrawResultActivity.onViewClick, passing the activity captured at construction and the tapped
 * view.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

public final class WithdrawResultClickListener implements View.OnClickListener {
    public final WithdrawResultActivity activity;

    public WithdrawResultClickListener(WithdrawResultActivity withdrawResultActivity) {
        this.activity = withdrawResultActivity;
    }

    /**
     * One instance may be shared by several views, all reaching the same handler.
     */
    @Override
    public final void onClick(View view) {
        WithdrawResultActivity.onViewClick(this.activity, view);
    }
}
