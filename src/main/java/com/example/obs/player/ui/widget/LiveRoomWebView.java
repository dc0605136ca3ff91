/*
 * Adds nothing to MyWebView. Both constructors go straight to it, so this view gets the same
 * JavaScript and DOM storage settings.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Trend page WebView of the live room layout.
 */
public class LiveRoomWebView extends MyWebView {
    public LiveRoomWebView(Context context) {
        super(context);
    }

    public LiveRoomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
