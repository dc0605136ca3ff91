/*
 * Sends a click to EmulatorTipConfigurator.onConfirmClick. The arguments go in constructor order,
 * the DialogTipBinding first and the SplashActivity second, followed by the clicked view.
 */
package com.example.obs.player.ui.activity.main;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class TipDialogClickListener implements View.OnClickListener {
    public final DialogTipBinding binding;
    public final SplashActivity activity;

    public TipDialogClickListener(DialogTipBinding binding, SplashActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        EmulatorTipConfigurator.onConfirmClick(binding, activity, view);
    }
}
