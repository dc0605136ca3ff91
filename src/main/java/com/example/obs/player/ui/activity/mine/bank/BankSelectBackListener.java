/*
 * Forwards each click to the static BankSelectActivity.onBackClick, passing the activity held
 * since construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.bank;

import android.view.View;

public final class BankSelectBackListener implements View.OnClickListener {
    public final BankSelectActivity activity;
    public BankSelectBackListener(BankSelectActivity activity) { this.activity = activity; }
    @Override public void onClick(View view) { BankSelectActivity.onBackClick(activity, view); }
}
