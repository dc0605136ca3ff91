package com.example.obs.player.ui.activity.login;

import android.view.View;

import callback.TipDialogAction;

import com.example.obs.player.databinding.DialogTipBinding;

/**
 * Positive-button listener that passes the captured tip-dialog binding, the TipDialogAction and
 * the clicked view to onPositiveClick.
 */
public final class TipDialogButtonClickListener implements View.OnClickListener {
    public final DialogTipBinding binding;
    public final TipDialogAction action;

    public TipDialogButtonClickListener(DialogTipBinding dialogTipBinding, TipDialogAction tipDialogAction) {
        this.binding = dialogTipBinding;
        this.action = tipDialogAction;
    }

    @Override
    public final void onClick(View view) {
        VerifySMSActivity$showErrorTipDialog$1.onPositiveClick(this.binding, this.action, view);
    }
}
