/*
 * Runnable that hands a string fixed at construction, together with its dialog, to
 * GoogleLoginDialog.JsObject.handleJsResult when run.
 */
package com.example.obs.player.ui.activity.login;

public final class GoogleLoginJsRunnable implements Runnable {
    public final GoogleLoginDialog dialog;
    public final String value;

    public GoogleLoginJsRunnable(GoogleLoginDialog googleLoginDialog, String str) {
        this.dialog = googleLoginDialog;
        this.value = str;
    }

    @Override
    public final void run() {
        GoogleLoginDialog.JsObject.handleJsResult(this.dialog, this.value);
    }
}
