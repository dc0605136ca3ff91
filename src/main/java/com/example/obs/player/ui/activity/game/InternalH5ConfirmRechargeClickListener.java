/*
 * Forwards a click to InternalH5GameActivity.AndroidScriptInterface.onConfirmRechargeClick,
 * together with both the activity and the ConfirmRechargeDialog captured at construction.
 */
package com.example.obs.player.ui.activity.game;

import android.view.View;

import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog;

public final class InternalH5ConfirmRechargeClickListener implements View.OnClickListener {
   public final InternalH5GameActivity activity;
   /**
    * Kept alongside the activity, so the handler receives the exact dialog instance the click
    * belongs to.
    */
   public final ConfirmRechargeDialog dialog;

   public InternalH5ConfirmRechargeClickListener(InternalH5GameActivity activity, ConfirmRechargeDialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      InternalH5GameActivity.AndroidScriptInterface.onConfirmRechargeClick(this.activity, this.dialog, view);
   }
}
