/*
 * Turns a click into a call to FailDialogInit.onConfirmClick, passing the SplashActivity captured
 * at construction and then the clicked view.
 */
package com.example.obs.player.ui.activity.main;

import android.view.View;

public final class FailDialogClickListener implements View.OnClickListener {
    public final SplashActivity activity;

    public FailDialogClickListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FailDialogInit.onConfirmClick(activity, view);
    }
}
