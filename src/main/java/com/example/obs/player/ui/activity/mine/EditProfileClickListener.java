/*
 * Sends a click to the static EditProfileActivity.onViewClick, passing the activity captured at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine;

import android.view.View;

public final class EditProfileClickListener implements View.OnClickListener {
    public final EditProfileActivity activity;

    public EditProfileClickListener(EditProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        EditProfileActivity.onViewClick(activity, view);
    }
}
