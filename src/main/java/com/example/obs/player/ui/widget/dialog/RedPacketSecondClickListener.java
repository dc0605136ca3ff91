/*
 * Forwards a click to the static RedPacketDialog.dismissDialogOnClick2 with the dialog held since
 * construction and the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class RedPacketSecondClickListener implements View.OnClickListener {
    public final RedPacketDialog dialog;

    public RedPacketSecondClickListener(RedPacketDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        RedPacketDialog.dismissDialogOnClick2(dialog, view);
    }
}
