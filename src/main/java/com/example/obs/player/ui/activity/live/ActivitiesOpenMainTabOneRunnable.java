/*
 * Defers a call to ActivitiesActivity.openMainTabOne until run, passing the activity captured at
 * construction.
 */
package com.example.obs.player.ui.activity.live;

public final class ActivitiesOpenMainTabOneRunnable implements Runnable {
    /**
     * Fixed per instance and passed through unchanged; nothing here checks it for null.
     */
    public final ActivitiesActivity activity;

    public ActivitiesOpenMainTabOneRunnable(ActivitiesActivity activitiesActivity) {
        this.activity = activitiesActivity;
    }

    @Override
    public final void run() {
        ActivitiesActivity.openMainTabOne(this.activity);
    }
}
