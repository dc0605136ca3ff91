/*
 * Routes clicks on a view to GameMainActivity.onHistoryClick, handing over the stored activity and
 * the clicked view.
 */
package com.example.obs.player.ui.activity.game;

import android.view.View;

public final class GameMainHistoryClickListener implements View.OnClickListener {
   public final GameMainActivity activity;

   public GameMainHistoryClickListener(GameMainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      GameMainActivity.onHistoryClick(this.activity, view);
   }
}
