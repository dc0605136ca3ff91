/*
 * Passes a dialog cancel event straight to the static FailDialogInit.onDialogCancel handler and
 * keeps no state.
 */
package com.example.obs.player.ui.activity.main;

import android.content.DialogInterface;

public final class FailDialogCancelListener implements DialogInterface.OnCancelListener {
    @Override
    public final void onCancel(DialogInterface dialog) {
        FailDialogInit.onDialogCancel(dialog);
    }
}
