/*
 * Click listener forwarding the clicked view and captured activity to
 * RegisterActivity.onViewClick; one instance can serve several views.
 */
package com.example.obs.player.ui.activity.login;

import android.view.View;

public final class RegisterClickListener implements View.OnClickListener {
    public final RegisterActivity activity;

    public RegisterClickListener(RegisterActivity registerActivity) {
        this.activity = registerActivity;
    }

    @Override
    public final void onClick(View view) {
        RegisterActivity.onViewClick(this.activity, view);
    }
}
