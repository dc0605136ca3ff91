/*
 * Forwards each click to the static BindBankActivity.onSelectAreaClick, with the activity stored
 * at construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.bank;

import android.view.View;

public final class BindBankSelectAreaListener implements View.OnClickListener {
    public final BindBankActivity activity;
    public BindBankSelectAreaListener(BindBankActivity activity) { this.activity = activity; }
    @Override public void onClick(View view) { BindBankActivity.onSelectAreaClick(activity, view); }
}
