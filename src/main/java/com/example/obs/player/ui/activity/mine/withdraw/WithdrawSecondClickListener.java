/*
 * Routes a view click to the static WithdrawActivity.onSecondClick, passing the activity captured
 * at construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

public final class WithdrawSecondClickListener implements View.OnClickListener {
    public final WithdrawActivity activity;

    public WithdrawSecondClickListener(WithdrawActivity withdrawActivity) {
        this.activity = withdrawActivity;
    }

    /**
     * No logic lives here. Behaviour changes belong in onSecondClick.
     */
    @Override
    public final void onClick(View view) {
        WithdrawActivity.onSecondClick(this.activity, view);
    }
}
