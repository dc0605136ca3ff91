/*
 * Sends a click to the static ModifyUserInfoActivity.onSaveClick, a separate route from
 * onViewClick, passing the captured activity and the clicked view.
 */
package com.example.obs.player.ui.activity.mine;

import android.view.View;

public final class ModifyUserInfoSaveClickListener implements View.OnClickListener {
    public final ModifyUserInfoActivity activity;

    public ModifyUserInfoSaveClickListener(ModifyUserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ModifyUserInfoActivity.onSaveClick(activity, view);
    }
}
