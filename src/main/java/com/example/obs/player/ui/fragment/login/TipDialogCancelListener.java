/*
 * Holds a DialogTipBinding rather than a fragment, and when the dialog is cancelled calls the
 * static PhoneOrMailFragment.onDialogCancel with that binding and the cancelled dialog.
 */
package com.example.obs.player.ui.fragment.login;

import android.content.DialogInterface;

import com.example.obs.player.databinding.DialogTipBinding;

public final class TipDialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogTipBinding binding;

    public TipDialogCancelListener(DialogTipBinding dialogTipBinding) {
        this.binding = dialogTipBinding;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        PhoneOrMailFragment.onDialogCancel(this.binding, dialogInterface);
    }
}
