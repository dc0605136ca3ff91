/*
 * Relays a view's focus gains and losses to GameMainActivity.onInputFocusChange, passing the
 * stored activity, the view and the hasFocus flag.
 */
package com.example.obs.player.ui.activity.game;

import android.view.View;

public final class GameMainFocusChangeListener implements View.OnFocusChangeListener {
   public final GameMainActivity activity;

   public GameMainFocusChangeListener(GameMainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onFocusChange(View view, boolean hasFocus) {
      GameMainActivity.onInputFocusChange(this.activity, view, hasFocus);
   }
}
