/*
 * Sends clicks on the final withdrawal confirmation screen to the static
 * WithdrawalFinallyConfirmActivity.onViewClick, together with the activity captured at
 * construction.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

public final class WithdrawalConfirmClickListener implements View.OnClickListener {
    public final WithdrawalFinallyConfirmActivity activity;

    public WithdrawalConfirmClickListener(WithdrawalFinallyConfirmActivity withdrawalFinallyConfirmActivity) {
        this.activity = withdrawalFinallyConfirmActivity;
    }

    /**
     * The tapped view is forwarded unchanged, so the handler can tell which control was pressed.
     */
    @Override
    public final void onClick(View view) {
        WithdrawalFinallyConfirmActivity.onViewClick(this.activity, view);
    }
}
