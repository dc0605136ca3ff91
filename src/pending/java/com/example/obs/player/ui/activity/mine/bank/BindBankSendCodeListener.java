/*
 * Relays each click to the static BindBankActivity.onSendCodeClick, supplying the captured
 * activity and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.bank;

import android.view.View;

public final class BindBankSendCodeListener implements View.OnClickListener {
  public final BindBankActivity activity;
  public BindBankSendCodeListener(BindBankActivity activity) { this.activity = activity; }
  @Override public void onClick(View view) { BindBankActivity.onSendCodeClick(activity, view); }
}
