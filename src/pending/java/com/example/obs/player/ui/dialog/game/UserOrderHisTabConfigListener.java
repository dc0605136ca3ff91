/*
 * Tab configuration strategy for TabLayoutMediator: for each tab the mediator asks about, it calls
 * the static UserOrderHisDialog.configureTab with the list given at construction, the tab and its
 * position.
 */
package com.example.obs.player.ui.dialog.game;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

public final class UserOrderHisTabConfigListener implements TabLayoutMediator.TabConfigurationStrategy {
    /**
     * The same list object passed to the constructor, not a copy, so changes made to it later are
     * visible to subsequent tab configuration.
     */
    public final List tabs;

    @Override // com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        UserOrderHisDialog.configureTab(this.tabs, tab, i);
    }

    public UserOrderHisTabConfigListener(List list) {
        this.tabs = list;
    }
}
