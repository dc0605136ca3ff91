/*
 * Runnable that hands its captured fragment to ActivitiesFragment.NativeCallHandler.showBottomBar
 * when it runs.
 */
package com.example.obs.player.ui.fragment.main;

public final class ActivitiesNativeTaskK implements Runnable {
    /**
     * Set once in the constructor; running the task twice calls the handler twice with it.
     */
    public final ActivitiesFragment fragment;

    public ActivitiesNativeTaskK(ActivitiesFragment activitiesFragment) {
        this.fragment = activitiesFragment;
    }

    @Override
    public final void run() {
        ActivitiesFragment.NativeCallHandler.showBottomBar(this.fragment);
    }
}
