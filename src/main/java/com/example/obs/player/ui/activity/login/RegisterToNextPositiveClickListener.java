/*
 * Positive-button listener for a tip dialog that passes the dialog binding, the captured
 * RegisterActivity and the clicked view to NextTipDialogSetup.Companion.onPositiveClick.
 */
package com.example.obs.player.ui.activity.login;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class RegisterToNextPositiveClickListener implements View.OnClickListener {
    public final DialogTipBinding binding;
    public final RegisterActivity activity;

    public RegisterToNextPositiveClickListener(DialogTipBinding dialogTipBinding, RegisterActivity registerActivity) {
        this.binding = dialogTipBinding;
        this.activity = registerActivity;
    }

    /**
     * Argument order is binding then activity, the reverse of the negative-button listener's
     * order.
     */
    @Override
    public final void onClick(View view) {
        NextTipDialogSetup.Companion.onPositiveClick(this.binding, this.activity, view);
    }
}
