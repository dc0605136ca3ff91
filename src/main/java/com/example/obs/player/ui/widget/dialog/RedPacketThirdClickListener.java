/*
 * Forwards a click to the static RedPacketDialog.dismissDialogOnClick3 with the dialog held since
 * construction and the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class RedPacketThirdClickListener implements View.OnClickListener {
    public final RedPacketDialog dialog;

    public RedPacketThirdClickListener(RedPacketDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        RedPacketDialog.dismissDialogOnClick3(dialog, view);
    }
}
