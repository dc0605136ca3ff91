/*
 * Sends a view click on to LoginOrRegisterFragment.onPolicyClick, with the fragment held since
 * construction as the first argument and the clicked view second.
 */
package com.example.obs.player.ui.fragment.login;

import android.view.View;

public final class LoginPolicyClickListener implements View.OnClickListener {
    public final LoginOrRegisterFragment fragment;

    public LoginPolicyClickListener(LoginOrRegisterFragment loginOrRegisterFragment) {
        this.fragment = loginOrRegisterFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LoginOrRegisterFragment.onPolicyClick(this.fragment, view);
    }
}
