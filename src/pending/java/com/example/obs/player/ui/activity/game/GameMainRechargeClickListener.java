/*
 * Routes clicks on a view to GameMainActivity.onRechargeClick, handing over the stored activity
 * and the clicked view.
 */
package com.example.obs.player.ui.activity.game;

import android.view.View;

public final class GameMainRechargeClickListener implements View.OnClickListener {
   public final GameMainActivity activity;

   public GameMainRechargeClickListener(GameMainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      GameMainActivity.onRechargeClick(this.activity, view);
   }
}
