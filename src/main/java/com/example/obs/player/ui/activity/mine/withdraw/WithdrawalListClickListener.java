/*
 * Sends view clicks on the withdrawal list screen to the static
 * WithdrawalListActivity.onViewClick, passing the held activity and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

public final class WithdrawalListClickListener implements View.OnClickListener {
    public final WithdrawalListActivity activity;

    public WithdrawalListClickListener(WithdrawalListActivity withdrawalListActivity) {
        this.activity = withdrawalListActivity;
    }

    /**
     * One instance may serve several views, all reaching the same handler.
     */
    @Override
    public final void onClick(View view) {
        WithdrawalListActivity.onViewClick(this.activity, view);
    }
}
