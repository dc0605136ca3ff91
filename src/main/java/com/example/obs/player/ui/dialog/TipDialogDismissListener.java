/*
 * Dismiss listener that pairs a Kotlin no-argument callback with a TipDialogManager. When the
 * dialog is dismissed, it passes both, plus the dismissed DialogInterface, to the static
 * TipDialogManager.onTipDialogDismiss.
 */
package com.example.obs.player.ui.dialog;

import android.content.DialogInterface;

public final class TipDialogDismissListener implements DialogInterface.OnDismissListener {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> callback;
    public final TipDialogManager manager;

    public TipDialogDismissListener(kotlin.jvm.functions.Function0<kotlin.Unit> callback, TipDialogManager manager) {
        this.callback = callback;
        this.manager = manager;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        TipDialogManager.onTipDialogDismiss(callback, manager, dialog);
    }
}
