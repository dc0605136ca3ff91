/*
 * Any click dismisses the dialog that owns the captured DialogTipBinding through
 * TipDialogKt.dismiss. The view is ignored and nothing else runs.
 */
package com.example.obs.player.ui.activity.mine;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class EditEmailSecondClickListener implements View.OnClickListener {
    public final DialogTipBinding binding;

    public EditEmailSecondClickListener(DialogTipBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        com.example.obs.player.ui.dialog.base.TipDialogKt.dismiss(binding);
    }
}
