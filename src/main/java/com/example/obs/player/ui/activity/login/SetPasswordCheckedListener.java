/*
 * Checked-change listener forwarding the changed button and its new checked state, with the
 * captured activity, to SetPasswordActivity.onPasswordVisibilityChanged.
 */
package com.example.obs.player.ui.activity.login;

import android.widget.CompoundButton;

public final class SetPasswordCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final SetPasswordActivity activity;

    public SetPasswordCheckedListener(SetPasswordActivity setPasswordActivity) {
        this.activity = setPasswordActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        SetPasswordActivity.onPasswordVisibilityChanged(this.activity, compoundButton, z);
    }
}
