/*
 * Defers work as a Runnable: when run, it passes the TipDialogAction captured at construction to
 * ActivityDialog.invokeCallback.
 */
package com.example.obs.player.ui.widget.dialog;

import action.TipDialogAction;

public final class ActivityDialogRunnable implements Runnable {
    public final TipDialogAction target;

    public ActivityDialogRunnable(TipDialogAction tipDialogAction) {
        this.target = tipDialogAction;
    }

    @Override
    public final void run() {
        ActivityDialog.invokeCallback(this.target);
    }
}
