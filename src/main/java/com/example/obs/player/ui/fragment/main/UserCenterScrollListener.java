/*
 * Scroll listener that forwards each NestedScrollView scroll change, with the view and both offset
 * pairs, to UserCenterFragment.onScrollChanged for the stored fragment.
 */
package com.example.obs.player.ui.fragment.main;

import androidx.core.widget.NestedScrollView;

public final class UserCenterScrollListener implements NestedScrollView.OnScrollChangeListener {
    public final UserCenterFragment fragment;

    public UserCenterScrollListener(UserCenterFragment userCenterFragment) {
        this.fragment = userCenterFragment;
    }

    @Override
    public final void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Offsets pass in their original order; for example, scrollY 120 with oldScrollY 80 gives
        // a 40-pixel downward move.
        UserCenterFragment.onScrollChanged(this.fragment, nestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY);
    }
}
