/*
 * Handles the tip dialog's button. It captures the dialog's DialogTipBinding and the
 * DCWithdrawActivity, and each click goes to WithdrawCheckDialogInit.onTipButtonClick.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class DCWithdrawCheckClickListener implements View.OnClickListener {
    /**
     * Kept so the handler can reach the dialog's own views alongside the activity. Both are fixed
     * when the listener is built.
     */
    public final DialogTipBinding binding;
    public final DCWithdrawActivity activity;

    public DCWithdrawCheckClickListener(DialogTipBinding dialogTipBinding, DCWithdrawActivity dCWithdrawActivity) {
        this.binding = dialogTipBinding;
        this.activity = dCWithdrawActivity;
    }

    /**
     * The argument order is binding, activity, view, which differs from the activity-first order
     * the other listeners use.
     */
    @Override
    public final void onClick(View view) {
        WithdrawCheckDialogInit.onTipButtonClick(this.binding, this.activity, view);
    }
}
