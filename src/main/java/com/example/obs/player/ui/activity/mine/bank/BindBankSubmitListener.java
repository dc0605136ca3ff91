/*
 * Hands each click directly to the stored BindBankActivity's own instance onClick method rather
 * than to a static helper.
 */
package com.example.obs.player.ui.activity.mine.bank;

import android.view.View;

public final class BindBankSubmitListener implements View.OnClickListener {
  public final BindBankActivity activity;
  public BindBankSubmitListener(BindBankActivity activity) { this.activity = activity; }
  @Override public void onClick(View view) { activity.onClick(view); }
}
