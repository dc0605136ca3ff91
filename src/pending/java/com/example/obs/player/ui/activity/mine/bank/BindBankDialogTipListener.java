/*
 * Keeps a DialogTipBinding, and on each click calls the static onTipButtonClick of
 * BindBankActivity$initEvent$1$5 with that binding and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.bank;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class BindBankDialogTipListener implements View.OnClickListener {
    public final DialogTipBinding binding;
    public BindBankDialogTipListener(DialogTipBinding binding) { this.binding = binding; }
    @Override public void onClick(View view) { BindBankActivity$initEvent$1$5.onTipButtonClick(binding, view); }
}
