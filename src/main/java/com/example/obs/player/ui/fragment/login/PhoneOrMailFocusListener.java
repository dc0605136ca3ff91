/*
 * Relays focus changes to PhoneOrMailFragment.onInputFocus, a separate method from
 * onInputFocusChange, with the fragment, the view and its new focus state.
 */
package com.example.obs.player.ui.fragment.login;

import android.view.View;

public final class PhoneOrMailFocusListener implements View.OnFocusChangeListener {
    public final PhoneOrMailFragment fragment;

    public PhoneOrMailFocusListener(PhoneOrMailFragment phoneOrMailFragment) {
        this.fragment = phoneOrMailFragment;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        PhoneOrMailFragment.onInputFocus(this.fragment, view, z);
    }
}
