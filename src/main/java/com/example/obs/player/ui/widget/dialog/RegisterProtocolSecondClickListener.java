/*
 * Sends a click to the static RegisterProtocolDialog.onAgreeClick, passing the dialog captured at
 * construction and the view that was clicked, with no other work.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class RegisterProtocolSecondClickListener implements View.OnClickListener {
    public final RegisterProtocolDialog dialog;

    public RegisterProtocolSecondClickListener(RegisterProtocolDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        RegisterProtocolDialog.onAgreeClick(dialog, view);
    }
}
