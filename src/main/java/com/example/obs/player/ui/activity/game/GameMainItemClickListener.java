/*
 * Adapts the item-click callback of GameMorePopupWindow, whose method is spelled OnItemClick, to
 * GameMainActivity.onMorePopupItemClick with the stored activity and the clicked view.
 */
package com.example.obs.player.ui.activity.game;

import android.view.View;

import com.example.obs.player.ui.widget.GameMorePopupWindow;

public final class GameMainItemClickListener implements GameMorePopupWindow.OnItemClickListener {
   public final GameMainActivity activity;

   public GameMainItemClickListener(GameMainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void OnItemClick(View view) {
      GameMainActivity.onMorePopupItemClick(this.activity, view);
   }
}
