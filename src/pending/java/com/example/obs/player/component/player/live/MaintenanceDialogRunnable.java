/*
 * Runnable that captures an AppUpdateModel and a LiveManager and, when run, passes them, model
 * first, to LiveManager$showMaintenanceDialog$1.showMaintenanceDialog, so the dialog can be shown
 * later.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.model.AppUpdateModel;

public final class MaintenanceDialogRunnable implements Runnable {
    public final AppUpdateModel appUpdateModel;
    public final LiveManager liveManager;

    public MaintenanceDialogRunnable(AppUpdateModel appUpdateModel, LiveManager liveManager) {
        this.appUpdateModel = appUpdateModel;
        this.liveManager = liveManager;
    }

    @Override
    public final void run() {
        LiveManager$showMaintenanceDialog$1.showMaintenanceDialog(appUpdateModel, liveManager);
    }
}
