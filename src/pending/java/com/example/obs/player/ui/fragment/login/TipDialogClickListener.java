package com.example.obs.player.ui.fragment.login;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

/**
 * Holds the binding and a callback; both go to the static click handler, which receives no
 * fragment.
 */
public final class TipDialogClickListener implements View.OnClickListener {
    public final DialogTipBinding binding;
    public final x8.a_2 callback;

    public TipDialogClickListener(DialogTipBinding dialogTipBinding, x8.a_2 callback) {
        this.binding = dialogTipBinding;
        this.callback = callback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PhoneOrMailFragment$showErrorTipDialog$1.onDialogClick(this.binding, this.callback, view);
    }
}
