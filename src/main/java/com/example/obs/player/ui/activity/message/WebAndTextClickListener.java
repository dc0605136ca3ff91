/*
 * Sends a click to the static WebAndTextActivity.onBackClick, passing the activity captured at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.activity.message;

import android.view.View;

public final class WebAndTextClickListener implements View.OnClickListener {
    public final WebAndTextActivity activity;

    public WebAndTextClickListener(WebAndTextActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        WebAndTextActivity.onBackClick(activity, view);
    }
}
