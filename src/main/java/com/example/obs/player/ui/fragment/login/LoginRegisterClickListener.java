/*
 * Forwards a view click to LoginOrRegisterFragment.onRegisterClick, passing the fragment captured
 * by the constructor first and the view that was clicked second.
 */
package com.example.obs.player.ui.fragment.login;

import android.view.View;

public final class LoginRegisterClickListener implements View.OnClickListener {
    public final LoginOrRegisterFragment fragment;

    public LoginRegisterClickListener(LoginOrRegisterFragment loginOrRegisterFragment) {
        this.fragment = loginOrRegisterFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LoginOrRegisterFragment.onRegisterClick(this.fragment, view);
    }
}
