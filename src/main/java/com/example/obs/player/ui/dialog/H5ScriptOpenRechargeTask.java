/*
 * Runnable wrapping H5GameDialog.AndroidScriptInterface.openRechargeOnUi for the captured dialog,
 * so a caller can hand it to any thread or queue to run.
 */
package com.example.obs.player.ui.dialog;

public final class H5ScriptOpenRechargeTask implements Runnable {
    public final H5GameDialog dialog;

    public H5ScriptOpenRechargeTask(H5GameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        H5GameDialog.AndroidScriptInterface.openRechargeOnUi(dialog);
    }
}
