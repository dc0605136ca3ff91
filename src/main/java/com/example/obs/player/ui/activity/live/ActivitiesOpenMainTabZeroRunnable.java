package com.example.obs.player.ui.activity.live;

/**
 * Runnable that forwards to ActivitiesActivity.openMainTabZero with the activity
 * captured at construction.
 */
public final class ActivitiesOpenMainTabZeroRunnable implements Runnable {
    public final ActivitiesActivity activity;

    public ActivitiesOpenMainTabZeroRunnable(ActivitiesActivity activitiesActivity) {
        this.activity = activitiesActivity;
    }

    @Override
    public final void run() {
        ActivitiesActivity.openMainTabZero(this.activity);
    }
}
