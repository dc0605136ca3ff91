/*
 * Runnable that defers ActivitiesFragment.NativeCallHandler.selectThirdTab for the fragment
 * supplied to its constructor.
 */
package com.example.obs.player.ui.fragment.main;

public final class ActivitiesNativeTaskM implements Runnable {
    /**
     * Held strongly until the Runnable itself is released, whether or not it runs.
     */
    public final ActivitiesFragment fragment;

    public ActivitiesNativeTaskM(ActivitiesFragment activitiesFragment) {
        this.fragment = activitiesFragment;
    }

    @Override
    public final void run() {
        ActivitiesFragment.NativeCallHandler.selectThirdTab(this.fragment);
    }
}
