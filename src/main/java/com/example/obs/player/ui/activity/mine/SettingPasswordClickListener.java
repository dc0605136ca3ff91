/*
 * Sends a click to the static SettingPasswordActivity.onViewClick, passing the activity captured
 * at construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine;

import android.view.View;

public final class SettingPasswordClickListener implements View.OnClickListener {
    public final SettingPasswordActivity activity;

    public SettingPasswordClickListener(SettingPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SettingPasswordActivity.onViewClick(activity, view);
    }
}
