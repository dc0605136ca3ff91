/*
 * Sends every click to the static SplashWebViewActivity.onViewClick, passing the activity captured
 * at construction and the clicked view.
 */
package com.example.obs.player.ui.activity.main;

import android.view.View;

public final class WebViewClickListener implements View.OnClickListener {
    public final SplashWebViewActivity activity;

    public WebViewClickListener(SplashWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SplashWebViewActivity.onViewClick(activity, view);
    }
}
