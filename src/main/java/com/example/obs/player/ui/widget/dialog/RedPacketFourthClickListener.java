/*
 * Forwards a click to the static RedPacketDialog.dismissDialogOnClick4 with the dialog held since
 * construction and the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class RedPacketFourthClickListener implements View.OnClickListener {
    public final RedPacketDialog dialog;

    public RedPacketFourthClickListener(RedPacketDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        RedPacketDialog.dismissDialogOnClick4(dialog, view);
    }
}
