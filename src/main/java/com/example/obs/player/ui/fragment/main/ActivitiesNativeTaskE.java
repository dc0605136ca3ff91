/*
 * Runnable that wraps a call to ActivitiesFragment.NativeCallHandler.selectSecondTab for the
 * fragment supplied at construction.
 */
package com.example.obs.player.ui.fragment.main;

public final class ActivitiesNativeTaskE implements Runnable {
    /**
     * Final, so each instance targets exactly one fragment for its whole life.
     */
    public final ActivitiesFragment fragment;

    public ActivitiesNativeTaskE(ActivitiesFragment activitiesFragment) {
        this.fragment = activitiesFragment;
    }

    @Override
    public final void run() {
        ActivitiesFragment.NativeCallHandler.selectSecondTab(this.fragment);
    }
}
