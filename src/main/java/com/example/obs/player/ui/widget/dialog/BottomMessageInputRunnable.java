/*
 * Wraps a call to the static BottomMessageInputDialog.showSoftInput for the stored dialog, so the
 * call can be passed anywhere a Runnable is accepted.
 */
package com.example.obs.player.ui.widget.dialog;

public final class BottomMessageInputRunnable implements Runnable {
    public final BottomMessageInputDialog dialog;

    public BottomMessageInputRunnable(BottomMessageInputDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        BottomMessageInputDialog.showSoftInput(dialog);
    }
}
