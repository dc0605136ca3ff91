/*
 * Click listener holding a DialogTipBinding. Any click, whichever view it came from, calls
 * TipDialogKt.dismiss with that binding.
 */
package com.example.obs.player.component.net;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class InviteCodeClickListener implements View.OnClickListener {
    public final DialogTipBinding binding;

    public InviteCodeClickListener(DialogTipBinding dialogTipBinding) {
        this.binding = dialogTipBinding;
    }

    @Override
    public final void onClick(View view) {
        com.example.obs.player.ui.dialog.base.TipDialogKt.dismiss(this.binding);
    }
}
