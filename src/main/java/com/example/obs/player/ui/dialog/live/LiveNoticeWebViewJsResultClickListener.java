/*
 * Dialog button listener that passes a WebView JsResult captured at construction, the dialog
 * interface and the clicked button index to the static LiveNoticeWebViewDialog.onJsResultClick.
 * The listener holds no dialog reference of its own; only the JsResult is stored.
 */
package com.example.obs.player.ui.dialog.live;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class LiveNoticeWebViewJsResultClickListener implements DialogInterface.OnClickListener {
    public final JsResult result;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        LiveNoticeWebViewDialog.onJsResultClick(this.result, dialogInterface, i);
    }

    public LiveNoticeWebViewJsResultClickListener(JsResult result) {
        this.result = result;
    }
}
