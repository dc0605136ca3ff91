/*
 * Click listener for a tip dialog's positive action that passes its stored dialog binding, its
 * fragment and the clicked view to RechargeTipDialogBlock.onPositiveClick.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class RechargeFragment01TipClickListener implements View.OnClickListener {
    /**
     * Final, so each listener stays bound to the one dialog binding it was built with.
     */
    public final DialogTipBinding binding;
    public final RechargeFragment01 fragment;

    public RechargeFragment01TipClickListener(DialogTipBinding dialogTipBinding, RechargeFragment01 rechargeFragment01) {
        this.binding = dialogTipBinding;
        this.fragment = rechargeFragment01;
    }

    @Override
    public final void onClick(View view) {
        RechargeTipDialogBlock.onPositiveClick(this.binding, this.fragment, view);
    }
}
