/*
 * Sends a click to MaintenanceDialogInit.onConfirmClick with the SplashActivity and the dialog's
 * DialogTipBinding, both captured at construction, and then the clicked view. Both references stay
 * in final fields for as long as the listener exists.
 */
package com.example.obs.player.ui.activity.main;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class MaintenanceDialogClickListener implements View.OnClickListener {
    public final SplashActivity activity;
    public final DialogTipBinding binding;

    public MaintenanceDialogClickListener(SplashActivity activity, DialogTipBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        MaintenanceDialogInit.onConfirmClick(activity, binding, view);
    }
}
