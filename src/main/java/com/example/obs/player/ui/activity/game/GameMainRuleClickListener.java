/*
 * Routes clicks on a view to GameMainActivity.onRuleClick, handing over the stored activity and
 * the clicked view.
 */
package com.example.obs.player.ui.activity.game;

import android.view.View;

public final class GameMainRuleClickListener implements View.OnClickListener {
   public final GameMainActivity activity;

   public GameMainRuleClickListener(GameMainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      GameMainActivity.onRuleClick(this.activity, view);
   }
}
