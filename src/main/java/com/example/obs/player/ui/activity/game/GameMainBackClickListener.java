/*
 * Routes clicks on a view to GameMainActivity.onBackClick, handing over the stored activity and
 * the clicked view.
 */
package com.example.obs.player.ui.activity.game;

import android.view.View;

public final class GameMainBackClickListener implements View.OnClickListener {
   public final GameMainActivity activity;

   public GameMainBackClickListener(GameMainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      GameMainActivity.onBackClick(this.activity, view);
   }
}
