/*
 * Dismisses the captured LoginTipDialog on click, the same body as the first-button listener,
 * ignoring the clicked view.
 */
package com.example.obs.player.ui.dialog.base;

import android.view.View;

public final class LoginTipSecondClickListener implements View.OnClickListener {
    public final LoginTipDialog dialog;

    public LoginTipSecondClickListener(LoginTipDialog loginTipDialog) {
        this.dialog = loginTipDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
