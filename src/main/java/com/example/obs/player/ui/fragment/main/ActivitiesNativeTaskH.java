/*
 * Runnable that forwards its stored fragment to
 * ActivitiesFragment.NativeCallHandler.showLoginTipsForUser when run.
 */
package com.example.obs.player.ui.fragment.main;

public final class ActivitiesNativeTaskH implements Runnable {
    /**
     * Set once in the constructor; the handler receives this same reference on every run.
     */
    public final ActivitiesFragment fragment;

    public ActivitiesNativeTaskH(ActivitiesFragment activitiesFragment) {
        this.fragment = activitiesFragment;
    }

    @Override
    public final void run() {
        ActivitiesFragment.NativeCallHandler.showLoginTipsForUser(this.fragment);
    }
}
