/*
 * Passes a click to the static AuthorizationTipDialog.onConfirmTipClick with the dialog held since
 * construction and the clicked view, doing nothing else itself.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class AuthorizationTipClickListener implements View.OnClickListener {
    public final AuthorizationTipDialog dialog;

    public AuthorizationTipClickListener(AuthorizationTipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        AuthorizationTipDialog.onConfirmTipClick(dialog, view);
    }
}
