/*
 * Focus listener that forwards the view and whether it now has focus to
 * RegisterActivity.onAccountFocusChange for the captured activity.
 */
package com.example.obs.player.ui.activity.login;

import android.view.View;

public final class RegisterAccountFocusListener implements View.OnFocusChangeListener {
    public final RegisterActivity activity;

    public RegisterAccountFocusListener(RegisterActivity registerActivity) {
        this.activity = registerActivity;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        RegisterActivity.onAccountFocusChange(this.activity, view, z);
    }
}
