/*
 * Gives TabLayoutMediator a strategy that sets up each tab by calling
 * GameMainActivity.configureTab with the stored title list, the tab and its position.
 */
package com.example.obs.player.ui.activity.game;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

public final class GameMainTabConfigListener implements TabLayoutMediator.TabConfigurationStrategy {
   /**
    * Raw List, held by reference; its element type is whatever configureTab expects.
    */
   public final List tabTitles;

   public GameMainTabConfigListener(List list) {
      this.tabTitles = list;
   }

   @Override
   public final void onConfigureTab(TabLayout.Tab tab, int position) {
      GameMainActivity.configureTab(this.tabTitles, tab, position);
   }
}
