/*
 * Click listener that keeps a LiveManager and the ConfirmRechargeDialog it belongs to. Each click
 * passes both, with the clicked view, to LiveManager.onConfirmRechargeClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog;

public final class ConfirmRechargeClickListener implements View.OnClickListener {
    public final LiveManager liveManager;
    /**
     * The dialog is held here so the handler can reach the dialog that raised the click.
     */
    public final ConfirmRechargeDialog confirmRechargeDialog;

    public ConfirmRechargeClickListener(LiveManager liveManager, ConfirmRechargeDialog confirmRechargeDialog) {
        this.liveManager = liveManager;
        this.confirmRechargeDialog = confirmRechargeDialog;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.onConfirmRechargeClick(liveManager, confirmRechargeDialog, view);
    }
}
