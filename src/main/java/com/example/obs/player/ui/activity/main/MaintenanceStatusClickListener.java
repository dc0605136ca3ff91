/*
 * Sends a click to MaintenanceDialogInit.onStatusClick, passing the SplashActivity, the
 * ServerStatusData captured at construction and the clicked view. The handler gets the same status
 * object the listener was created with.
 */
package com.example.obs.player.ui.activity.main;

import android.view.View;

import com.example.obs.player.model.ServerStatusData;

public final class MaintenanceStatusClickListener implements View.OnClickListener {
    public final SplashActivity activity;
    public final ServerStatusData status;

    public MaintenanceStatusClickListener(SplashActivity activity, ServerStatusData status) {
        this.activity = activity;
        this.status = status;
    }

    @Override
    public final void onClick(View view) {
        MaintenanceDialogInit.onStatusClick(activity, status, view);
    }
}
