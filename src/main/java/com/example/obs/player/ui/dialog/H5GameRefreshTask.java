/*
 * Runnable that calls the static H5GameDialog.refreshGame for the captured dialog each time it is
 * run.
 */
package com.example.obs.player.ui.dialog;

public final class H5GameRefreshTask implements Runnable {
    public final H5GameDialog dialog;

    public H5GameRefreshTask(H5GameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        H5GameDialog.refreshGame(dialog);
    }
}
