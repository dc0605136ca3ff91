/*
 * Click listener that forwards the clicked view and captured RegisterActivity to
 * TimeoutDialogSetup.Companion.onConfirmTimeout rather than to a RegisterActivity method.
 */
package com.example.obs.player.ui.activity.login;

import android.view.View;

public final class RegisterCountdownClickListener implements View.OnClickListener {
    public final RegisterActivity activity;

    public RegisterCountdownClickListener(RegisterActivity registerActivity) {
        this.activity = registerActivity;
    }

    @Override
    public final void onClick(View view) {
        TimeoutDialogSetup.Companion.onConfirmTimeout(this.activity, view);
    }
}
