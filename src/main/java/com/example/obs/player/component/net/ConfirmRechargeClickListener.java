/*
 * Click listener bound to one ConfirmRechargeDialog. Each click forwards that dialog, together
 * with the clicked view, to DisabledInterceptor.onConfirmRechargeClick, which decides the click's
 * effect.
 */
package com.example.obs.player.component.net;

import android.view.View;

import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog;

public final class ConfirmRechargeClickListener implements View.OnClickListener {
    public final ConfirmRechargeDialog dialog;

    public ConfirmRechargeClickListener(ConfirmRechargeDialog confirmRechargeDialog) {
        this.dialog = confirmRechargeDialog;
    }

    @Override
    public final void onClick(View view) {
        DisabledInterceptor.onConfirmRechargeClick(this.dialog, view);
    }
}
