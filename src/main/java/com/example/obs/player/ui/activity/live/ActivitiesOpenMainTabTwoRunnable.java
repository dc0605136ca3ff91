/*
 * Defers a call to ActivitiesActivity.openMainTabTwo until run, passing the activity captured at
 * construction.
 */
package com.example.obs.player.ui.activity.live;

public final class ActivitiesOpenMainTabTwoRunnable implements Runnable {
    /**
     * Fixed per instance and passed through unchanged; nothing here checks it for null.
     */
    public final ActivitiesActivity activity;

    public ActivitiesOpenMainTabTwoRunnable(ActivitiesActivity activitiesActivity) {
        this.activity = activitiesActivity;
    }

    @Override
    public final void run() {
        ActivitiesActivity.openMainTabTwo(this.activity);
    }
}
