/*
 * Click listener that keeps a login-tip dialog's binding. On each click it hands both the binding
 * and the clicked view to UserConfigKt.onLoginTipPositiveClick, which does the work.
 */
package com.example.obs.player.constant;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class LoginTipClickListener implements View.OnClickListener {
    public final DialogTipBinding binding;

    public LoginTipClickListener(DialogTipBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        UserConfigKt.onLoginTipPositiveClick(this.binding, view);
    }
}
