/*
 * Wraps InternalH5GameActivity.AndroidScriptInterface.closeGame in a Runnable, so the call with
 * the stored activity can be given to anything that runs a Runnable.
 */
package com.example.obs.player.ui.activity.game;

public final class InternalH5CloseGameRunnable implements Runnable {
   public final InternalH5GameActivity activity;

   public InternalH5CloseGameRunnable(InternalH5GameActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      InternalH5GameActivity.AndroidScriptInterface.closeGame(this.activity);
   }
}
