/*
 * Passes a compound button's change in checked state to LoginOrRegisterFragment.onCheckChange on
 * the stored fragment, with the button and its new value.
 */
package com.example.obs.player.ui.fragment.login;

import android.widget.CompoundButton;

public final class LoginCheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final LoginOrRegisterFragment fragment;

    public LoginCheckChangeListener(LoginOrRegisterFragment loginOrRegisterFragment) {
        this.fragment = loginOrRegisterFragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // The boolean is the state after the change, as CompoundButton reports it.
        LoginOrRegisterFragment.onCheckChange(this.fragment, compoundButton, z);
    }
}
