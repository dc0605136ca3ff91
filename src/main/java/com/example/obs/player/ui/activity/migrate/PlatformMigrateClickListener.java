/*
 * Sends a click to the static PlatformMigrateActivity.onViewClick with the captured activity and
 * the clicked view. The listener itself holds only the activity reference.
 */
package com.example.obs.player.ui.activity.migrate;

import android.view.View;

public final class PlatformMigrateClickListener implements View.OnClickListener {
    public final PlatformMigrateActivity activity;

    public PlatformMigrateClickListener(PlatformMigrateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PlatformMigrateActivity.onViewClick(activity, view);
    }
}
