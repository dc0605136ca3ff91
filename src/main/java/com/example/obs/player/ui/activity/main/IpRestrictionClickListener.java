/*
 * Sends a click to the static IPRestrictionActivity.onOnlineServiceClick, passing the activity
 * captured at construction and then the clicked view.
 */
package com.example.obs.player.ui.activity.main;

import android.view.View;

public final class IpRestrictionClickListener implements View.OnClickListener {
    public final IPRestrictionActivity activity;

    public IpRestrictionClickListener(IPRestrictionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        IPRestrictionActivity.onOnlineServiceClick(activity, view);
    }
}
