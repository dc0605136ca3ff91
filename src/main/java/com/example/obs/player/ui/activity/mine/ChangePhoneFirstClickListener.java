/*
 * On any click, dismisses the dialog behind the captured DialogTipBinding through
 * TipDialogKt.dismiss. The clicked view is not used, and no activity takes part.
 */
package com.example.obs.player.ui.activity.mine;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class ChangePhoneFirstClickListener implements View.OnClickListener {
    public final DialogTipBinding binding;

    public ChangePhoneFirstClickListener(DialogTipBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        com.example.obs.player.ui.dialog.base.TipDialogKt.dismiss(binding);
    }
}
