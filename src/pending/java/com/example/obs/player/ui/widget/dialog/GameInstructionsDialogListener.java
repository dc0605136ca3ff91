/*
 * Holds a WebView JsResult, and when a dialog button is pressed, forwards that result, the
 * DialogInterface and the pressed button's which value to onWebViewDialogClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class GameInstructionsDialogListener implements DialogInterface.OnClickListener {
    public final JsResult result;

    public GameInstructionsDialogListener(JsResult result) {
        this.result = result;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        GameInstructionsDialog$webViewSettingSInit$1.onWebViewDialogClick(result, dialog, which);
    }
}
