/*
 * Labels TabLayout tabs from a list of titles. The tab at position n gets element n of the list as
 * its text.
 */
package com.example.obs.player.ui.activity.mine.record;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

public final class UserOrderHisTabConfigListener implements TabLayoutMediator.TabConfigurationStrategy {
    /**
     * Holds the caller's list object itself, not a copy, so later changes to that list show up in
     * tabs configured afterwards.
     */
    public final List tabs;

    public UserOrderHisTabConfigListener(List list) {
        this.tabs = list;
    }

    /**
     * Elements must be CharSequence or the cast throws, and position must be below the list size
     * or get throws. For a list ["A","B"], position 1 is labelled "B".
     */
    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        tab.setText((CharSequence) this.tabs.get(position));
    }
}
