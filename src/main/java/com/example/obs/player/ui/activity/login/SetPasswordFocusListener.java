/*
 * Focus listener forwarding the view and whether it now has focus to
 * SetPasswordActivity.onPasswordFocusChange for the captured activity.
 */
package com.example.obs.player.ui.activity.login;

import android.view.View;

public final class SetPasswordFocusListener implements View.OnFocusChangeListener {
    public final SetPasswordActivity activity;

    public SetPasswordFocusListener(SetPasswordActivity setPasswordActivity) {
        this.activity = setPasswordActivity;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        SetPasswordActivity.onPasswordFocusChange(this.activity, view, z);
    }
}
