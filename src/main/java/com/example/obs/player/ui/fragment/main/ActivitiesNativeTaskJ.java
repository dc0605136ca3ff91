/*
 * Stateless Runnable whose run calls NativeCallHandler.logoutAndShowLoginTips, passing no
 * fragment.
 */
package com.example.obs.player.ui.fragment.main;

public final class ActivitiesNativeTaskJ implements Runnable {
    @Override
    public final void run() {
        ActivitiesFragment.NativeCallHandler.logoutAndShowLoginTips();
    }
}
