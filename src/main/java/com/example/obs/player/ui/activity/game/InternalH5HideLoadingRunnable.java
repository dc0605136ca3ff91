/*
 * Runs InternalH5GameActivity.hideLoading with the stored activity whenever run executes, calling
 * the activity class itself rather than AndroidScriptInterface.
 */
package com.example.obs.player.ui.activity.game;

public final class InternalH5HideLoadingRunnable implements Runnable {
   public final InternalH5GameActivity activity;

   public InternalH5HideLoadingRunnable(InternalH5GameActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      InternalH5GameActivity.hideLoading(this.activity);
   }
}
