/*
 * Runnable that, when run, hands the InteractiveGameResultDialog captured at construction to the
 * static InteractiveGameResultDialog.dismissResult and does nothing else.
 */
package com.example.obs.player.ui.dialog.game;

public final class InteractiveGameResultRunnable implements Runnable {
    public final InteractiveGameResultDialog dialog;

    @Override // java.lang.Runnable
    public final void run() {
        InteractiveGameResultDialog.dismissResult(this.dialog);
    }

    public InteractiveGameResultRunnable(InteractiveGameResultDialog dialog) {
        this.dialog = dialog;
    }
}
