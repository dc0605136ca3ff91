/*
 * Routes a click to the static RegisterTipDialog.onRegisterClick, giving it the dialog stored at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class RegisterTipClickListener implements View.OnClickListener {
    public final RegisterTipDialog dialog;

    public RegisterTipClickListener(RegisterTipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        RegisterTipDialog.onRegisterClick(dialog, view);
    }
}
