/*
 * Runs when the dialog it is registered on is dismissed, passing the stored LiveFilterDialog and
 * the dismissed DialogInterface to the static LiveFilterDialog.onFilterDismiss.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.DialogInterface;

public final class LiveFilterDismissListener implements DialogInterface.OnDismissListener {
    public final LiveFilterDialog dialog;

    public LiveFilterDismissListener(LiveFilterDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        LiveFilterDialog.onFilterDismiss(dialog, dialogInterface);
    }
}
