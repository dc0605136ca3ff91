/*
 * Runs BeiJingSaiCheGameDialog.handleDismiss on the captured dialog when executed, so that
 * dismissal can be handed to anything that takes a Runnable.
 */
package com.example.obs.player.ui.dialog.game;

public final class BeiJingSaiCheDismissRunnable implements Runnable {
    public final BeiJingSaiCheGameDialog dialog;

    public BeiJingSaiCheDismissRunnable(BeiJingSaiCheGameDialog beiJingSaiCheGameDialog) {
        this.dialog = beiJingSaiCheGameDialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BeiJingSaiCheGameDialog.handleDismiss(this.dialog);
    }
}
