/*
 * Sends a click to the static HelpContentActivity.onBackClick, passing the activity captured at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine;

import android.view.View;

public final class HelpContentClickListener implements View.OnClickListener {
    public final HelpContentActivity activity;

    public HelpContentClickListener(HelpContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HelpContentActivity.onBackClick(activity, view);
    }
}
