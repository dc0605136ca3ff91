/*
 * Relays each click to the static BankManageActivity.onAddClick, passing the activity captured at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.bank;

import android.view.View;

public final class BankManageAddListener implements View.OnClickListener {
    public final BankManageActivity activity;
    public BankManageAddListener(BankManageActivity activity) { this.activity = activity; }
    @Override public void onClick(View view) { BankManageActivity.onAddClick(activity, view); }
}
