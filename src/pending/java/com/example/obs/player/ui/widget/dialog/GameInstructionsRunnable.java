/*
 * Wraps a call to the static GameInstructionsDialog.onInstructionsDismiss for the stored dialog,
 * so the call can be passed anywhere a Runnable is accepted.
 */
package com.example.obs.player.ui.widget.dialog;

public final class GameInstructionsRunnable implements Runnable {
    public final GameInstructionsDialog dialog;

    public GameInstructionsRunnable(GameInstructionsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        GameInstructionsDialog.onInstructionsDismiss(dialog);
    }
}
