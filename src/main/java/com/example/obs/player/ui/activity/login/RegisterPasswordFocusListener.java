/*
 * Focus listener that forwards the view and whether it now has focus to
 * RegisterActivity.onPasswordFocusChange for the captured activity.
 */
package com.example.obs.player.ui.activity.login;

import android.view.View;

public final class RegisterPasswordFocusListener implements View.OnFocusChangeListener {
    public final RegisterActivity activity;

    public RegisterPasswordFocusListener(RegisterActivity registerActivity) {
        this.activity = registerActivity;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        RegisterActivity.onPasswordFocusChange(this.activity, view, z);
    }
}
