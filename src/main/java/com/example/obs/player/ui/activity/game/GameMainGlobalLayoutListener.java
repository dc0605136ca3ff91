/*
 * On each global layout pass of the observed view tree, calls GameMainActivity.onRootLayoutChanged
 * with the stored activity, so it can fire many times.
 */
package com.example.obs.player.ui.activity.game;

import android.view.ViewTreeObserver;

public final class GameMainGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
   public final GameMainActivity activity;

   public GameMainGlobalLayoutListener(GameMainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onGlobalLayout() {
      GameMainActivity.onRootLayoutChanged(this.activity);
   }
}
