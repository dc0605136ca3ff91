/*
 * Runnable wrapping H5GameDialog.AndroidScriptInterface.hideLoadingOnUi for the captured dialog,
 * so a caller can hand it to any thread or queue.
 */
package com.example.obs.player.ui.dialog;

public final class H5ScriptHideLoadingTask implements Runnable {
    public final H5GameDialog dialog;

    public H5ScriptHideLoadingTask(H5GameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        H5GameDialog.AndroidScriptInterface.hideLoadingOnUi(dialog);
    }
}
