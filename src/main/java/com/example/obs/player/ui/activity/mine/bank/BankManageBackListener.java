/*
 * Forwards each click to the static BankManageActivity.onBackClick, together with the activity
 * instance given to the constructor.
 */
package com.example.obs.player.ui.activity.mine.bank;

import android.view.View;

public final class BankManageBackListener implements View.OnClickListener {
    public final BankManageActivity activity;
    public BankManageBackListener(BankManageActivity activity) { this.activity = activity; }
    @Override public void onClick(View view) { BankManageActivity.onBackClick(activity, view); }
}
