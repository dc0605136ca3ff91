/*
 * Negative-button listener for a tip dialog that passes the captured RegisterActivity, the dialog
 * binding and the clicked view to NextTipDialogSetup.Companion.onNegativeClick.
 */
package com.example.obs.player.ui.activity.login;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class RegisterToNextNegativeClickListener implements View.OnClickListener {
    public final RegisterActivity activity;
    public final DialogTipBinding binding;

    public RegisterToNextNegativeClickListener(RegisterActivity registerActivity, DialogTipBinding dialogTipBinding) {
        this.activity = registerActivity;
        this.binding = dialogTipBinding;
    }

    /**
     * Argument order is activity then binding, the reverse of the positive-button listener's
     * order.
     */
    @Override
    public final void onClick(View view) {
        NextTipDialogSetup.Companion.onNegativeClick(this.activity, this.binding, view);
    }
}
