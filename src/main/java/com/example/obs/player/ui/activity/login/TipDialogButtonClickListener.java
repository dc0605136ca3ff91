/*
 * Positive-button listener for a tip dialog holding its binding and a Kotlin action, both passed
 * with the clicked view to ErrorTipDialogSetup.Companion.onPositiveClick.
 */
package com.example.obs.player.ui.activity.login;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.example.obs.player.databinding.DialogTipBinding;

public final class TipDialogButtonClickListener implements View.OnClickListener {
    public final DialogTipBinding binding;
    /**
     * A no-argument Kotlin function returning Unit; this class only hands it on and never invokes
     * it itself.
     */
    public final Function0<Unit> action;

    public TipDialogButtonClickListener(DialogTipBinding dialogTipBinding, Function0<Unit> tipDialogAction) {
        this.binding = dialogTipBinding;
        this.action = tipDialogAction;
    }

    @Override
    public final void onClick(View view) {
        ErrorTipDialogSetup.Companion.onPositiveClick(this.binding, this.action, view);
    }
}
