/*
 * Defers a call to LiveRoomWebView.handleTipDialogAction with the stored TipDialogAction until
 * this runnable is run.
 */
package com.example.obs.player.ui.widget;

import tipdialog.TipDialogAction;

public final class LiveRoomWebViewDataRunnable implements Runnable {

    public final TipDialogAction data;

    public LiveRoomWebViewDataRunnable(TipDialogAction tipDialogAction) {
        this.data = tipDialogAction;
    }

    @Override
    public final void run() {

        LiveRoomWebView.handleTipDialogAction(this.data);
    }
}
