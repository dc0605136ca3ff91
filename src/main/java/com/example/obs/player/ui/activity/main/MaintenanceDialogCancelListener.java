/*
 * Passes a dialog cancel event straight to the static MaintenanceDialogInit.onDialogCancel handler
 * and keeps no state.
 */
package com.example.obs.player.ui.activity.main;

import android.content.DialogInterface;

public final class MaintenanceDialogCancelListener implements DialogInterface.OnCancelListener {
    @Override
    public final void onCancel(DialogInterface dialog) {
        MaintenanceDialogInit.onDialogCancel(dialog);
    }
}
