/*
 * Defers a call to ActivitiesActivity.showPromotionDialog until run, passing the activity captured
 * at construction.
 */
package com.example.obs.player.ui.activity.live;

public final class ActivitiesShowPromotionDialogRunnable implements Runnable {
    /**
     * Fixed per instance and passed through unchanged; nothing here checks it for null.
     */
    public final ActivitiesActivity activity;

    public ActivitiesShowPromotionDialogRunnable(ActivitiesActivity activitiesActivity) {
        this.activity = activitiesActivity;
    }

    @Override
    public final void run() {
        ActivitiesActivity.showPromotionDialog(this.activity);
    }
}
