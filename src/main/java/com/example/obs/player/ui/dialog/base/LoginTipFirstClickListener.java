/*
 * Dismisses the captured LoginTipDialog whenever the view it is attached to is clicked, without
 * looking at the view.
 */
package com.example.obs.player.ui.dialog.base;

import android.view.View;

public final class LoginTipFirstClickListener implements View.OnClickListener {
    public final LoginTipDialog dialog;

    public LoginTipFirstClickListener(LoginTipDialog loginTipDialog) {
        this.dialog = loginTipDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
