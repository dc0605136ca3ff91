/*
 * Routes clicks on a view to GameMainActivity.onChipClick, handing over the stored activity and
 * the clicked view.
 */
package com.example.obs.player.ui.activity.game;

import android.view.View;

public final class GameMainChipClickListener implements View.OnClickListener {
   public final GameMainActivity activity;

   public GameMainChipClickListener(GameMainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      GameMainActivity.onChipClick(this.activity, view);
   }
}
