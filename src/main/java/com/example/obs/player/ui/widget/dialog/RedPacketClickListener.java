/*
 * Forwards a click to the static RedPacketDialog.dismissDialogOnClick1 with the dialog held since
 * construction and the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class RedPacketClickListener implements View.OnClickListener {
    public final RedPacketDialog dialog;

    public RedPacketClickListener(RedPacketDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        RedPacketDialog.dismissDialogOnClick1(dialog, view);
    }
}
