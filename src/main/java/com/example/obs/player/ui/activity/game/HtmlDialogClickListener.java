/*
 * Holds an HtmlDialog rather than an activity, and forwards clicks to the static
 * GameMainActivity.onHtmlDialogClick with that dialog and the clicked view.
 */
package com.example.obs.player.ui.activity.game;

import android.view.View;

import com.example.obs.player.ui.dialog.HtmlDialog;

public final class HtmlDialogClickListener implements View.OnClickListener {
   public final HtmlDialog dialog;

   public HtmlDialogClickListener(HtmlDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      GameMainActivity.onHtmlDialogClick(this.dialog, view);
   }
}
