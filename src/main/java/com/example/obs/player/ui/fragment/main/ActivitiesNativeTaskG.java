/*
 * Runnable that defers ActivitiesFragment.NativeCallHandler.selectFirstTab for the fragment given
 * to its constructor.
 */
package com.example.obs.player.ui.fragment.main;

public final class ActivitiesNativeTaskG implements Runnable {
    /**
     * Held strongly, so the fragment outlives its view while this task is still queued.
     */
    public final ActivitiesFragment fragment;

    public ActivitiesNativeTaskG(ActivitiesFragment activitiesFragment) {
        this.fragment = activitiesFragment;
    }

    @Override
    public final void run() {
        ActivitiesFragment.NativeCallHandler.selectFirstTab(this.fragment);
    }
}
