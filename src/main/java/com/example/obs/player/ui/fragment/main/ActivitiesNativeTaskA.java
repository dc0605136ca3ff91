/*
 * Runnable whose run passes the fragment given at construction to
 * ActivitiesFragment.NativeCallHandler.hideBottomBar, so that call can be queued as a task.
 */
package com.example.obs.player.ui.fragment.main;

public final class ActivitiesNativeTaskA implements Runnable {
    /**
     * A strong reference, so the fragment stays reachable while the task waits to run.
     */
    public final ActivitiesFragment fragment;

    public ActivitiesNativeTaskA(ActivitiesFragment activitiesFragment) {
        this.fragment = activitiesFragment;
    }

    @Override
    public final void run() {
        ActivitiesFragment.NativeCallHandler.hideBottomBar(this.fragment);
    }
}
