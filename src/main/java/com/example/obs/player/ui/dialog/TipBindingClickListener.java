/*
 * Click listener that holds a DialogTipBinding and forwards each click, with that binding and the
 * clicked view, to the static TransferInTipConfigurer.onPositiveDismissClick.
 */
package com.example.obs.player.ui.dialog;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class TipBindingClickListener implements View.OnClickListener {
    public final DialogTipBinding binding;

    public TipBindingClickListener(DialogTipBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        TransferInTipConfigurer.onPositiveDismissClick(binding, view);
    }
}
