/*
 * Forwards a view click to LoginOrRegisterFragment.onSwitchClick, passing the fragment stored at
 * construction and the view that received the click.
 */
package com.example.obs.player.ui.fragment.login;

import android.view.View;

public final class LoginSwitchClickListener implements View.OnClickListener {
    public final LoginOrRegisterFragment fragment;

    public LoginSwitchClickListener(LoginOrRegisterFragment loginOrRegisterFragment) {
        this.fragment = loginOrRegisterFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LoginOrRegisterFragment.onSwitchClick(this.fragment, view);
    }
}
