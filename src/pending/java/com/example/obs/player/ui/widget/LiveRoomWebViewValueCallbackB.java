/*
 * Passes each script result to LiveRoomWebView.receiveScriptResult, casting it to String, so a
 * non-String value throws.
 */
package com.example.obs.player.ui.widget;

import android.webkit.ValueCallback;

public final class LiveRoomWebViewValueCallbackB implements ValueCallback {

    public LiveRoomWebViewValueCallbackB() {
    }

    @Override
    public final void onReceiveValue(Object string) {

        LiveRoomWebView.receiveScriptResult((String) string);
    }
}
