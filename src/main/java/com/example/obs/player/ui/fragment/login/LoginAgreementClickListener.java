/*
 * Forwards a click on its view to LoginOrRegisterFragment.onAgreementClick, passing the fragment
 * captured by the constructor first and the clicked view second.
 */
package com.example.obs.player.ui.fragment.login;

import android.view.View;

public final class LoginAgreementClickListener implements View.OnClickListener {
    public final LoginOrRegisterFragment fragment;

    public LoginAgreementClickListener(LoginOrRegisterFragment loginOrRegisterFragment) {
        this.fragment = loginOrRegisterFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LoginOrRegisterFragment.onAgreementClick(this.fragment, view);
    }
}
