/*
 * Defers a call to ActivitiesActivity.reloadWebView until run, passing the activity captured at
 * construction.
 */
package com.example.obs.player.ui.activity.live;

public final class ActivitiesReloadWebViewRunnable implements Runnable {
    /**
     * Fixed per instance and passed through unchanged; nothing here checks it for null.
     */
    public final ActivitiesActivity activity;

    public ActivitiesReloadWebViewRunnable(ActivitiesActivity activitiesActivity) {
        this.activity = activitiesActivity;
    }

    @Override
    public final void run() {
        ActivitiesActivity.reloadWebView(this.activity);
    }
}
