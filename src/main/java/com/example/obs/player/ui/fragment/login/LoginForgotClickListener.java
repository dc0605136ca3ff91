/*
 * Forwards a view click to LoginOrRegisterFragment.onForgotClick, passing the fragment stored at
 * construction and the view that received the click.
 */
package com.example.obs.player.ui.fragment.login;

import android.view.View;

public final class LoginForgotClickListener implements View.OnClickListener {
    public final LoginOrRegisterFragment fragment;

    public LoginForgotClickListener(LoginOrRegisterFragment loginOrRegisterFragment) {
        this.fragment = loginOrRegisterFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LoginOrRegisterFragment.onForgotClick(this.fragment, view);
    }
}
