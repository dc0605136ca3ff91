/*
 * Runnable that, when run, hands the GameParentDialog captured at construction to the static
 * GameParentDialog.dispatchHookerHide method and does nothing else.
 */
package com.example.obs.player.ui.dialog.game;

public final class GameParentDialogRunnable implements Runnable {
    public final GameParentDialog dialog;

    @Override // java.lang.Runnable
    public final void run() {
        GameParentDialog.dispatchHookerHide(this.dialog);
    }

    public GameParentDialogRunnable(GameParentDialog dialog) {
        this.dialog = dialog;
    }
}
