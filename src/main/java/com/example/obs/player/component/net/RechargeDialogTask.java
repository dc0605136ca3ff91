/*
 * Runnable that, when run, hands its ConfirmRechargeDialog and AppCompatActivity to
 * DisabledInterceptor.showRechargeDialog. Both references are captured at construction, so the
 * task keeps the activity reachable until the task itself is released.
 */
package com.example.obs.player.component.net;

import androidx.appcompat.app.AppCompatActivity;

import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog;

public final class RechargeDialogTask implements Runnable {
    public final ConfirmRechargeDialog dialog;
    public final AppCompatActivity activity;

    public RechargeDialogTask(ConfirmRechargeDialog confirmRechargeDialog, AppCompatActivity appCompatActivity) {
        this.dialog = confirmRechargeDialog;
        this.activity = appCompatActivity;
    }

    @Override
    public final void run() {
        DisabledInterceptor.showRechargeDialog(this.dialog, this.activity);
    }
}
