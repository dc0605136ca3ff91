/*
 * Defers a call to ActivitiesActivity.openOnlineService until run, passing the activity captured
 * at construction.
 */
package com.example.obs.player.ui.activity.live;

public final class ActivitiesOpenOnlineServiceRunnable implements Runnable {
    /**
     * Fixed per instance and passed through unchanged; nothing here checks it for null.
     */
    public final ActivitiesActivity activity;

    public ActivitiesOpenOnlineServiceRunnable(ActivitiesActivity activitiesActivity) {
        this.activity = activitiesActivity;
    }

    @Override
    public final void run() {
        ActivitiesActivity.openOnlineService(this.activity);
    }
}
