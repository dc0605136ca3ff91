/*
 * Checked-change listener forwarding the changed button and its new checked state, with the
 * captured activity, to LoginActivity.onCheckedStateChanged.
 */
package com.example.obs.player.ui.activity.login;

import android.widget.CompoundButton;

public final class LoginCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final LoginActivity activity;

    public LoginCheckedChangeListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        LoginActivity.onCheckedStateChanged(this.activity, compoundButton, z);
    }
}
