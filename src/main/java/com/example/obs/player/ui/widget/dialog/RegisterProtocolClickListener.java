/*
 * Sends a click to the static RegisterProtocolDialog.onDisagreeClick, passing the dialog captured
 * at construction and the view that was clicked.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class RegisterProtocolClickListener implements View.OnClickListener {
    public final RegisterProtocolDialog dialog;

    public RegisterProtocolClickListener(RegisterProtocolDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        RegisterProtocolDialog.onDisagreeClick(dialog, view);
    }
}
