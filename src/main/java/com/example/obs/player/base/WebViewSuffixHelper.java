/*
 * Passes a key to WebView.setDataDirectorySuffix, which Android requires before the process first
 * uses WebView.
 */
package com.example.obs.player.base;

import android.webkit.WebView;

public final class WebViewSuffixHelper {

    public static void setWebViewDataSuffix(String key) {
        WebView.setDataDirectorySuffix(key);
    }

}
