/*
 * Turns on JavaScript and DOM storage in its settings at construction. The one-argument
 * constructor delegates, so both paths get them.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * WebView of the H5 pages (activities, descriptions, interactive game results); JavaScript and
 * DOM storage are on, since every page it shows talks to the app through a JS bridge.
 */
public class MyWebView extends WebView {
    public MyWebView(Context context) {
        this(context, null);
    }

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
    }
}
