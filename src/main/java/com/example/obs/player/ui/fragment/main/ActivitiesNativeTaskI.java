/*
 * Runnable that passes the fragment captured at construction to
 * ActivitiesFragment.NativeCallHandler.showLoginTipsAgain.
 */
package com.example.obs.player.ui.fragment.main;

public final class ActivitiesNativeTaskI implements Runnable {
    /**
     * Final and strongly held, so a pending task keeps the fragment reachable.
     */
    public final ActivitiesFragment fragment;

    public ActivitiesNativeTaskI(ActivitiesFragment activitiesFragment) {
        this.fragment = activitiesFragment;
    }

    @Override
    public final void run() {
        ActivitiesFragment.NativeCallHandler.showLoginTipsAgain(this.fragment);
    }
}
