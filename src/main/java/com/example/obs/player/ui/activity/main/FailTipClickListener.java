/*
 * Turns a click into a call to FailDialogInit.onCancelClick with the DialogTipBinding captured at
 * construction, so the handler gets the binding of the dialog this listener was built for.
 */
package com.example.obs.player.ui.activity.main;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class FailTipClickListener implements View.OnClickListener {
    public final DialogTipBinding binding;

    public FailTipClickListener(DialogTipBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        FailDialogInit.onCancelClick(binding, view);
    }
}
