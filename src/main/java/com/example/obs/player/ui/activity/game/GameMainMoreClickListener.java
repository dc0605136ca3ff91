/*
 * Routes clicks on a view to GameMainActivity.onMoreClick, handing over the stored activity and
 * the clicked view.
 */
package com.example.obs.player.ui.activity.game;

import android.view.View;

public final class GameMainMoreClickListener implements View.OnClickListener {
   public final GameMainActivity activity;

   public GameMainMoreClickListener(GameMainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      GameMainActivity.onMoreClick(this.activity, view);
   }
}
