/*
 * Bundles a DialogTipBinding with a Kotlin no-argument callback, and on a click passes both, along
 * with the clicked view, to PhoneOrMailFragment.onDialogClick.
 */
package com.example.obs.player.ui.fragment.login;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TipDialogClickListener implements View.OnClickListener {
    public final DialogTipBinding binding;
    /**
     * This class never invokes the callback itself; it only hands it on.
     */
    public final Function0<Unit> callback;

    public TipDialogClickListener(DialogTipBinding dialogTipBinding, Function0<Unit> callback) {
        this.binding = dialogTipBinding;
        this.callback = callback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PhoneOrMailFragment.onDialogClick(this.binding, this.callback, view);
    }
}
