/*
 * Focus listener forwarding the view and whether it now has focus to
 * LoginActivity.onPasswordFocusChange for the captured activity.
 */
package com.example.obs.player.ui.activity.login;

import android.view.View;

public final class LoginPasswordFocusListener implements View.OnFocusChangeListener {
    public final LoginActivity activity;

    public LoginPasswordFocusListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        LoginActivity.onPasswordFocusChange(this.activity, view, z);
    }
}
