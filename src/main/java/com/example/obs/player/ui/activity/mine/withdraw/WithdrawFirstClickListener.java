/*
 * Routes a view click to the static WithdrawActivity.onFirstClick, passing the activity captured
 * at construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

public final class WithdrawFirstClickListener implements View.OnClickListener {
    public final WithdrawActivity activity;

    public WithdrawFirstClickListener(WithdrawActivity withdrawActivity) {
        this.activity = withdrawActivity;
    }

    /**
     * No logic lives here. Behaviour changes belong in onFirstClick.
     */
    @Override
    public final void onClick(View view) {
        WithdrawActivity.onFirstClick(this.activity, view);
    }
}
