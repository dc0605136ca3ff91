/*
 * Click listener that passes the captured activity and clicked view to the static
 * SetPasswordTipDialogSetup.onConfirmClick, not to a Companion object.
 */
package com.example.obs.player.ui.activity.login;

import android.view.View;

public final class SetPasswordInitClickListener implements View.OnClickListener {
    public final SetPasswordActivity activity;

    public SetPasswordInitClickListener(SetPasswordActivity setPasswordActivity) {
        this.activity = setPasswordActivity;
    }

    @Override
    public final void onClick(View view) {
        SetPasswordTipDialogSetup.onConfirmClick(this.activity, view);
    }
}
