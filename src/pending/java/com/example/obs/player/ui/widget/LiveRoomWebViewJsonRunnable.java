/*
 * Holds a LiveRoomWebView and a JsonObject so that LiveRoomWebView.handleJsonObject can be called
 * with both whenever this runnable runs.
 */
package com.example.obs.player.ui.widget;

import kotlinx.serialization.json.JsonObject;

public final class LiveRoomWebViewJsonRunnable implements Runnable {

    public final LiveRoomWebView webView;
    public final JsonObject jsonObject;

    public LiveRoomWebViewJsonRunnable(LiveRoomWebView webView, JsonObject jsonObject) {
        this.webView = webView;
        this.jsonObject = jsonObject;
    }

    @Override
    public final void run() {

        LiveRoomWebView.handleJsonObject(this.webView, this.jsonObject);
    }
}
