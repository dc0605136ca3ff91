/*
 * Packages InternalH5GameActivity.AndroidScriptInterface.refreshBalance as a Runnable bound to the
 * activity given at construction, so the call happens only when run does.
 */
package com.example.obs.player.ui.activity.game;

public final class InternalH5RefreshBalanceRunnable implements Runnable {
   public final InternalH5GameActivity activity;

   public InternalH5RefreshBalanceRunnable(InternalH5GameActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      InternalH5GameActivity.AndroidScriptInterface.refreshBalance(this.activity);
   }
}
