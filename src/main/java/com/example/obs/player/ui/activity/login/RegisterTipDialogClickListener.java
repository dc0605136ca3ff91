/*
 * Positive-button listener for a tip dialog: it holds the dialog's binding and a Kotlin action and
 * passes both, with the clicked view, to ErrorTipDialogConfigurer.Companion.onPositiveClick.
 */
package com.example.obs.player.ui.activity.login;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.example.obs.player.databinding.DialogTipBinding;

public final class RegisterTipDialogClickListener implements View.OnClickListener {
    public final DialogTipBinding binding;
    /**
     * A no-argument Kotlin function returning Unit; this class never invokes it itself and only
     * hands it on.
     */
    public final Function0<Unit> action;

    public RegisterTipDialogClickListener(DialogTipBinding dialogTipBinding, Function0<Unit> tipDialogAction) {
        this.binding = dialogTipBinding;
        this.action = tipDialogAction;
    }

    @Override
    public final void onClick(View view) {
        ErrorTipDialogConfigurer.Companion.onPositiveClick(this.binding, this.action, view);
    }
}
