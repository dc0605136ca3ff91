/*
 * Click listener for a tip dialog's positive action that hands the stored binding, the fragment
 * and the clicked view to RechargeTipDialogSetup.onPositiveClick.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class RechargeFragment02TipClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so every click reaches the same dialog binding.
     */
    public final DialogTipBinding binding;
    public final RechargeFragment02 fragment;

    public RechargeFragment02TipClickListener(DialogTipBinding dialogTipBinding, RechargeFragment02 rechargeFragment02) {
        this.binding = dialogTipBinding;
        this.fragment = rechargeFragment02;
    }

    @Override
    public final void onClick(View view) {
        RechargeTipDialogSetup.onPositiveClick(this.binding, this.fragment, view);
    }
}
