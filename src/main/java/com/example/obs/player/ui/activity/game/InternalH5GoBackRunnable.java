/*
 * Puts InternalH5GameActivity.AndroidScriptInterface.goBack behind a Runnable and calls it with
 * the stored activity whenever run is called.
 */
package com.example.obs.player.ui.activity.game;

public final class InternalH5GoBackRunnable implements Runnable {
   public final InternalH5GameActivity activity;

   public InternalH5GoBackRunnable(InternalH5GameActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      InternalH5GameActivity.AndroidScriptInterface.goBack(this.activity);
   }
}
