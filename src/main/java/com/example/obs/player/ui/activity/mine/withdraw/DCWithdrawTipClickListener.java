/*
 * Handles a tip dialog button. It captures a DialogTipBinding and the DCWithdrawActivity, and each
 * click goes to CanOutTimeDialogSetup.onTipButtonClick.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class DCWithdrawTipClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so the listener always acts on the dialog it was built for.
     */
    public final DialogTipBinding binding;
    public final DCWithdrawActivity activity;

    public DCWithdrawTipClickListener(DialogTipBinding dialogTipBinding, DCWithdrawActivity dCWithdrawActivity) {
        this.binding = dialogTipBinding;
        this.activity = dCWithdrawActivity;
    }

    /**
     * The argument order is binding, activity, view, matching the handler's signature.
     */
    @Override
    public final void onClick(View view) {
        CanOutTimeDialogSetup.onTipButtonClick(this.binding, this.activity, view);
    }
}
