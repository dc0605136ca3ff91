/*
 * Sends a click to the static HelpActivity.onViewClick, passing the activity captured at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine;

import android.view.View;

public final class HelpClickListener implements View.OnClickListener {
    public final HelpActivity activity;

    public HelpClickListener(HelpActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HelpActivity.onViewClick(activity, view);
    }
}
