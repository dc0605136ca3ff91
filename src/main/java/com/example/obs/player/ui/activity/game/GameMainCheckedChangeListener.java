/*
 * Forwards each checked-item change from a MultiLineRadioGroup to
 * GameMainActivity.onRadioCheckedChanged, along with the stored activity, the group and the new
 * checked id.
 */
package com.example.obs.player.ui.activity.game;

import com.example.obs.player.ui.widget.MultiLineRadioGroup;

public final class GameMainCheckedChangeListener implements MultiLineRadioGroup.OnCheckedChangeListener {
   public final GameMainActivity activity;

   public GameMainCheckedChangeListener(GameMainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onCheckedChanged(MultiLineRadioGroup radioGroup, int checkedId) {
      GameMainActivity.onRadioCheckedChanged(this.activity, radioGroup, checkedId);
   }
}
