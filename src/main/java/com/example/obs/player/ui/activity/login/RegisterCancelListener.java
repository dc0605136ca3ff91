/*
 * Dialog cancel listener that routes the cancelled dialog and the captured RegisterActivity to
 * ErrorTipDialogConfigurer.Companion.onCancel, a handler outside RegisterActivity itself.
 */
package com.example.obs.player.ui.activity.login;

import android.content.DialogInterface;

public final class RegisterCancelListener implements DialogInterface.OnCancelListener {
    public final RegisterActivity activity;

    public RegisterCancelListener(RegisterActivity registerActivity) {
        this.activity = registerActivity;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        ErrorTipDialogConfigurer.Companion.onCancel(this.activity, dialogInterface);
    }
}
