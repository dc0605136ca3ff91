/*
 * Runnable wrapping H5GameDialog.AndroidScriptInterface.closeGameOnUi for the captured dialog, so
 * a caller can hand it to any thread or queue.
 */
package com.example.obs.player.ui.dialog;

public final class H5ScriptCloseGameTask implements Runnable {
    public final H5GameDialog dialog;

    public H5ScriptCloseGameTask(H5GameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        H5GameDialog.AndroidScriptInterface.closeGameOnUi(dialog);
    }
}
