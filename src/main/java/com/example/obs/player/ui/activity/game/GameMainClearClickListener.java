/*
 * Routes clicks on a view to GameMainActivity.onClearClick, handing over the stored activity and
 * the clicked view.
 */
package com.example.obs.player.ui.activity.game;

import android.view.View;

public final class GameMainClearClickListener implements View.OnClickListener {
   public final GameMainActivity activity;

   public GameMainClearClickListener(GameMainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      GameMainActivity.onClearClick(this.activity, view);
   }
}
