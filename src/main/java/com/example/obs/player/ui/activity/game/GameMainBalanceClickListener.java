/*
 * Routes clicks on a view to GameMainActivity.onBalanceClick, handing over the stored activity and
 * the clicked view.
 */
package com.example.obs.player.ui.activity.game;

import android.view.View;

public final class GameMainBalanceClickListener implements View.OnClickListener {
   public final GameMainActivity activity;

   public GameMainBalanceClickListener(GameMainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      GameMainActivity.onBalanceClick(this.activity, view);
   }
}
