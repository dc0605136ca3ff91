/*
 * Forwards a click to onContactClick on the Companion object of WithdrawalListActivityInitView3,
 * not on the activity class. It passes the held WithdrawalListActivity and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

public final class WithdrawalListInitClickListener implements View.OnClickListener {
    public final WithdrawalListActivity activity;

    public WithdrawalListInitClickListener(WithdrawalListActivity withdrawalListActivity) {
        this.activity = withdrawalListActivity;
    }

    /**
     * The handler lives on the companion, so moving or renaming it means changing this call.
     */
    @Override
    public final void onClick(View view) {
        WithdrawalListActivityInitView3.Companion.onContactClick(this.activity, view);
    }
}
