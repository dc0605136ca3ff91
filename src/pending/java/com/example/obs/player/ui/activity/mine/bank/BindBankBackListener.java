/*
 * Forwards each click to the static BindBankActivity.onBackClick, passing the stored activity and
 * the clicked view.
 */
package com.example.obs.player.ui.activity.mine.bank;

import android.view.View;

public final class BindBankBackListener implements View.OnClickListener {
    public final BindBankActivity activity;
    public BindBankBackListener(BindBankActivity activity) { this.activity = activity; }
    @Override public void onClick(View view) { BindBankActivity.onBackClick(activity, view); }
}
