/*
 * Passes a slide-finish event from SlideFinishLayout to GameCenterActivity.closeActivity, along
 * with the activity captured at construction.
 */
package com.example.obs.player.ui.activity.game;

import com.example.obs.player.ui.widget.custom.SlideFinishLayout;

public final class GameCenterSlideFinishListener implements SlideFinishLayout.onSlideFinishListener {
   /**
    * The activity stays reachable for as long as this listener does.
    */
   public final GameCenterActivity activity;

   public GameCenterSlideFinishListener(GameCenterActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onSlideFinish() {
      GameCenterActivity.closeActivity(this.activity);
   }
}
