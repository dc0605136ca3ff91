/*
 * Routes each click to the static BindBankActivity.onSelectBankClick, with the stored activity and
 * the clicked view as arguments.
 */
package com.example.obs.player.ui.activity.mine.bank;

import android.view.View;

public final class BindBankSelectBankListener implements View.OnClickListener {
  public final BindBankActivity activity;
  public BindBankSelectBankListener(BindBankActivity activity) { this.activity = activity; }
  @Override public void onClick(View view) { BindBankActivity.onSelectBankClick(activity, view); }
}
