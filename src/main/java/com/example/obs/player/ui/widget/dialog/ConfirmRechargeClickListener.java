/*
 * Forwards a click to the static ConfirmRechargeDialog.onConfirmRechargeClick, giving it the
 * dialog stored at construction and the view that was clicked.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class ConfirmRechargeClickListener implements View.OnClickListener {
    public final ConfirmRechargeDialog dialog;

    public ConfirmRechargeClickListener(ConfirmRechargeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ConfirmRechargeDialog.onConfirmRechargeClick(dialog, view);
    }
}
