/*
 * Reports focus gained or lost on a view to PhoneOrMailFragment.onInputFocusChange, passing the
 * stored fragment, the view, and true when focus was gained.
 */
package com.example.obs.player.ui.fragment.login;

import android.view.View;

public final class PhoneOrMailFocusChangeListener implements View.OnFocusChangeListener {
    public final PhoneOrMailFragment fragment;

    public PhoneOrMailFocusChangeListener(PhoneOrMailFragment phoneOrMailFragment) {
        this.fragment = phoneOrMailFragment;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        PhoneOrMailFragment.onInputFocusChange(this.fragment, view, z);
    }
}
