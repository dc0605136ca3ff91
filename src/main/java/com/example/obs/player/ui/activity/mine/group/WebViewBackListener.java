/*
 * Forwards each click to the static WebViewActivity.handleBackClick, which goes back in WebView
 * history or otherwise finishes the activity.
 */
package com.example.obs.player.ui.activity.mine.group;

import android.view.View;

public final class WebViewBackListener implements View.OnClickListener {
    public final WebViewActivity activity;
    public WebViewBackListener(WebViewActivity activity) { this.activity = activity; }
    @Override public void onClick(View view) { WebViewActivity.handleBackClick(activity, view); }
}
