/*
 * Passes a compound button's change in checked state, with the button and its new value, to
 * LoginOrRegisterFragment.onCheckedChange on the stored fragment.
 */
package com.example.obs.player.ui.fragment.login;

import android.widget.CompoundButton;

public final class LoginCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final LoginOrRegisterFragment fragment;

    public LoginCheckedChangeListener(LoginOrRegisterFragment loginOrRegisterFragment) {
        this.fragment = loginOrRegisterFragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // This calls onCheckedChange, a different static method from the onCheckChange that
        // LoginCheckChangeListener calls.
        LoginOrRegisterFragment.onCheckedChange(this.fragment, compoundButton, z);
    }
}
