/*
 * Sends clicks to X5WebH5GameActivity.onBackClick, passing the activity captured at construction
 * and the clicked view.
 */
package com.example.obs.player.ui.activity.game;

import android.view.View;

public final class X5WebH5GameClickListener implements View.OnClickListener {
   public final X5WebH5GameActivity activity;

   public X5WebH5GameClickListener(X5WebH5GameActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      X5WebH5GameActivity.onBackClick(this.activity, view);
   }
}
