/*
 * Passes each received value to LiveRoomWebView.receiveCallbackResult, casting it to String, so a
 * non-String value throws.
 */
package com.example.obs.player.ui.widget;

import android.webkit.ValueCallback;

public final class LiveRoomWebViewValueCallbackC implements ValueCallback {

    public LiveRoomWebViewValueCallbackC() {
    }

    @Override
    public final void onReceiveValue(Object string) {

        LiveRoomWebView.receiveCallbackResult((String) string);
    }
}
