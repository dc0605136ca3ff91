/*
 * Forwards a dialog cancel event unchanged to the shared
 * DisableDialogConfigurator.DisableDialogCancelListener INSTANCE and holds no state of its own.
 */
package com.example.obs.player.ui.activity.main;

import android.content.DialogInterface;

public final class DisableDialogCancelListener implements DialogInterface.OnCancelListener {
    @Override
    public final void onCancel(DialogInterface dialog) {
        DisableDialogConfigurator.DisableDialogCancelListener.INSTANCE.onCancel(dialog);
    }
}
