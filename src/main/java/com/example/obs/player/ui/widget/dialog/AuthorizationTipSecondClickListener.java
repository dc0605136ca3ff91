/*
 * Passes a click to the static AuthorizationTipDialog.onCancelTipClick, supplying the dialog held
 * since construction and the clicked view; the listener keeps no other state.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class AuthorizationTipSecondClickListener implements View.OnClickListener {
    public final AuthorizationTipDialog dialog;

    public AuthorizationTipSecondClickListener(AuthorizationTipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        AuthorizationTipDialog.onCancelTipClick(dialog, view);
    }
}
