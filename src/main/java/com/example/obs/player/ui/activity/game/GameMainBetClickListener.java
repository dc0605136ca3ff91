/*
 * Routes clicks on a view to GameMainActivity.onBetClick, handing over the stored activity and the
 * clicked view.
 */
package com.example.obs.player.ui.activity.game;

import android.view.View;

public final class GameMainBetClickListener implements View.OnClickListener {
   public final GameMainActivity activity;

   public GameMainBetClickListener(GameMainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      GameMainActivity.onBetClick(this.activity, view);
   }
}
