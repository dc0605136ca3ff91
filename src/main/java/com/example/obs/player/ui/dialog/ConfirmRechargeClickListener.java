/*
 * Click listener that ties one H5GameDialog to one ConfirmRechargeDialog. On each click it passes
 * both of them, plus the clicked view, to the static
 * H5GameDialog.AndroidScriptInterface.onConfirmRechargeClick.
 */
package com.example.obs.player.ui.dialog;

import android.view.View;

import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog;

public final class ConfirmRechargeClickListener implements View.OnClickListener {
    public final H5GameDialog dialog;
    public final ConfirmRechargeDialog rechargeDialog;

    public ConfirmRechargeClickListener(H5GameDialog dialog, ConfirmRechargeDialog rechargeDialog) {
        this.dialog = dialog;
        this.rechargeDialog = rechargeDialog;
    }

    @Override
    public final void onClick(View view) {
        H5GameDialog.AndroidScriptInterface.onConfirmRechargeClick(dialog, rechargeDialog, view);
    }
}
