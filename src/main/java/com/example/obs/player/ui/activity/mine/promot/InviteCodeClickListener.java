/*
 * Routes view clicks on the invite code screen to the static InviteCodeActivity.onViewClick,
 * prepending the activity held since construction.
 */
package com.example.obs.player.ui.activity.mine.promot;

import android.view.View;

public final class InviteCodeClickListener implements View.OnClickListener {
    public final InviteCodeActivity activity;

    public InviteCodeClickListener(InviteCodeActivity inviteCodeActivity) {
        this.activity = inviteCodeActivity;
    }

    /**
     * The listener adds no state, so repeated clicks each produce one identical forwarding call.
     */
    @Override
    public final void onClick(View view) {
        InviteCodeActivity.onViewClick(this.activity, view);
    }
}
