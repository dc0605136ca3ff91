/*
 * Keeps a DialogTipBinding rather than an activity. On each click it calls the static
 * ConversionActivity.onTipButtonClick with that binding and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.conversion;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class ConversionTipDialogListener implements View.OnClickListener {
    public final DialogTipBinding binding;

    public ConversionTipDialogListener(DialogTipBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onClick(View view) {
        ConversionActivity.onTipButtonClick(binding, view);
    }
}
