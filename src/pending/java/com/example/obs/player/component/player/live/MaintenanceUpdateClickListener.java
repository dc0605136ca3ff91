package com.example.obs.player.component.player.live;

import android.view.View;

import com.example.obs.player.model.AppUpdateModel;

/**
 * Click listener that holds only an AppUpdateModel, with no LiveManager, and passes it with the
 * clicked view to LiveManager$showMaintenanceDialog$1$1$1.onUpdateClick.
 */
public final class MaintenanceUpdateClickListener implements View.OnClickListener {
    public final AppUpdateModel appUpdateModel;

    public MaintenanceUpdateClickListener(AppUpdateModel appUpdateModel) {
        this.appUpdateModel = appUpdateModel;
    }

    @Override
    public final void onClick(View view) {
        LiveManager$showMaintenanceDialog$1$1$1.onUpdateClick(appUpdateModel, view);
    }
}
