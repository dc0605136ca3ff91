/*
 * When the popup window is dismissed, calls GameMainActivity.onMorePopupDismiss with the activity
 * stored at construction; no view is passed.
 */
package com.example.obs.player.ui.activity.game;

import android.widget.PopupWindow;

public final class GameMainDismissListener implements PopupWindow.OnDismissListener {
   public final GameMainActivity activity;

   public GameMainDismissListener(GameMainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onDismiss() {
      GameMainActivity.onMorePopupDismiss(this.activity);
   }
}
