/*
 * Checked-change listener for the confirmation field, forwarding the changed button and its new
 * checked state, with the captured activity, to
 * SetPasswordActivity.onConfirmPasswordVisibilityChanged.
 */
package com.example.obs.player.ui.activity.login;

import android.widget.CompoundButton;

public final class SetPasswordConfirmCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final SetPasswordActivity activity;

    public SetPasswordConfirmCheckedListener(SetPasswordActivity setPasswordActivity) {
        this.activity = setPasswordActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        SetPasswordActivity.onConfirmPasswordVisibilityChanged(this.activity, compoundButton, z);
    }
}
