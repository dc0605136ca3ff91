package com.example.obs.player.ui.activity.login;

import android.view.View;

import callback.TipDialogAction;

import com.example.obs.player.databinding.DialogTipBinding;

/**
 * Positive-button listener for the registration error tip; it passes the binding, the
 * TipDialogAction and the clicked view to onPositiveClick.
 */
public final class RegisterTipDialogClickListener implements View.OnClickListener {
    public final DialogTipBinding binding;
    public final TipDialogAction action;

    public RegisterTipDialogClickListener(DialogTipBinding dialogTipBinding, TipDialogAction tipDialogAction) {
        this.binding = dialogTipBinding;
        this.action = tipDialogAction;
    }

    @Override
    public final void onClick(View view) {
        RegisterActivity$showErrorTipDialog$1.onPositiveClick(this.binding, this.action, view);
    }
}
