/*
 * Focus listener forwarding the view and whether it now has focus to
 * SetPasswordActivity.onConfirmPasswordFocusChange for the captured activity.
 */
package com.example.obs.player.ui.activity.login;

import android.view.View;

public final class SetPasswordConfirmFocusListener implements View.OnFocusChangeListener {
    public final SetPasswordActivity activity;

    public SetPasswordConfirmFocusListener(SetPasswordActivity setPasswordActivity) {
        this.activity = setPasswordActivity;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        SetPasswordActivity.onConfirmPasswordFocusChange(this.activity, view, z);
    }
}
