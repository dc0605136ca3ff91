/*
 * Result callback that forwards the success flag and both lists to
 * UserCenterFragment.handleResult, together with the fragment captured at construction.
 */
package com.example.obs.player.ui.fragment.main;

import java.util.List;

import callback.ResultCallback;

public final class UserCenterCallback implements ResultCallback {
    public final UserCenterFragment fragment;

    public UserCenterCallback(UserCenterFragment userCenterFragment) {
        this.fragment = userCenterFragment;
    }

    @Override
    public final void onResult(boolean success, List firstList, List secondList) {
        // Flag and lists go through unchanged, so any null or empty list reaches the handler as
        // is.
        UserCenterFragment.handleResult(this.fragment, success, firstList, secondList);
    }
}
