/*
 * Runnable that forwards the fragment given at construction to
 * ActivitiesFragment.NativeCallHandler.openOnlineServiceFromActivity, so the call can be posted.
 */
package com.example.obs.player.ui.fragment.main;

public final class ActivitiesOpenOnlineServiceTask implements Runnable {
    /**
     * Final; the handler always receives this same instance.
     */
    public final ActivitiesFragment fragment;

    public ActivitiesOpenOnlineServiceTask(ActivitiesFragment activitiesFragment) {
        this.fragment = activitiesFragment;
    }

    @Override
    public final void run() {
        ActivitiesFragment.NativeCallHandler.openOnlineServiceFromActivity(this.fragment);
    }
}
