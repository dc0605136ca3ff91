/*
 * Sends a click to the static ModifyUserInfoActivity.onViewClick, passing the activity captured at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine;

import android.view.View;

public final class ModifyUserInfoClickListener implements View.OnClickListener {
    public final ModifyUserInfoActivity activity;

    public ModifyUserInfoClickListener(ModifyUserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ModifyUserInfoActivity.onViewClick(activity, view);
    }
}
