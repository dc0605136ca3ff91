/*
 * Runnable that, when run, hands its captured fragment to
 * ActivitiesFragment.NativeCallHandler.reloadWebView.
 */
package com.example.obs.player.ui.fragment.main;

public final class ActivitiesNativeTaskD implements Runnable {
    /**
     * Set once in the constructor; a null here is passed through unchanged to the handler.
     */
    public final ActivitiesFragment fragment;

    public ActivitiesNativeTaskD(ActivitiesFragment activitiesFragment) {
        this.fragment = activitiesFragment;
    }

    @Override
    public final void run() {
        ActivitiesFragment.NativeCallHandler.reloadWebView(this.fragment);
    }
}
