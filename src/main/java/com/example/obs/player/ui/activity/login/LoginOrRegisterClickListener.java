/*
 * Click listener forwarding the clicked view and captured activity to
 * LoginOrRegisterActivity.onRightIconClick; it holds no other state.
 */
package com.example.obs.player.ui.activity.login;

import android.view.View;

public final class LoginOrRegisterClickListener implements View.OnClickListener {
    public final LoginOrRegisterActivity activity;

    public LoginOrRegisterClickListener(LoginOrRegisterActivity loginOrRegisterActivity) {
        this.activity = loginOrRegisterActivity;
    }

    @Override
    public final void onClick(View view) {
        LoginOrRegisterActivity.onRightIconClick(this.activity, view);
    }
}
