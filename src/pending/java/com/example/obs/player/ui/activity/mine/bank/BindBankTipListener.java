/*
 * Forwards each click to the static BindBankActivity.onTipClick, with the stored activity and the
 * clicked view.
 */
package com.example.obs.player.ui.activity.mine.bank;

import android.view.View;

public final class BindBankTipListener implements View.OnClickListener {
  public final BindBankActivity activity;
  public BindBankTipListener(BindBankActivity activity) { this.activity = activity; }
  @Override public void onClick(View view) { BindBankActivity.onTipClick(activity, view); }
}
