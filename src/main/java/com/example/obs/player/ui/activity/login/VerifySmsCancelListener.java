/*
 * Dialog cancel listener that routes the cancelled dialog and captured VerifySMSActivity to
 * ErrorTipDialogSetup.Companion.onCancel.
 */
package com.example.obs.player.ui.activity.login;

import android.content.DialogInterface;

public final class VerifySmsCancelListener implements DialogInterface.OnCancelListener {
    public final VerifySMSActivity activity;

    public VerifySmsCancelListener(VerifySMSActivity verifySMSActivity) {
        this.activity = verifySMSActivity;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        ErrorTipDialogSetup.Companion.onCancel(this.activity, dialogInterface);
    }
}
