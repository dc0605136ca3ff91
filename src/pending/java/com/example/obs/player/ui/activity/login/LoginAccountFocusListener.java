/*
 * Focus listener forwarding the view and whether it now has focus to
 * LoginActivity.onAccountFocusChange for the captured activity.
 */
package com.example.obs.player.ui.activity.login;

import android.view.View;

public final class LoginAccountFocusListener implements View.OnFocusChangeListener {
    public final LoginActivity activity;

    public LoginAccountFocusListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        LoginActivity.onAccountFocusChange(this.activity, view, z);
    }
}
