/*
 * Sends a click to the static BindSuccessfulActivity.onFinishClick, passing the activity captured
 * at construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine;

import android.view.View;

public final class BindSuccessfulClickListener implements View.OnClickListener {
    public final BindSuccessfulActivity activity;

    public BindSuccessfulClickListener(BindSuccessfulActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BindSuccessfulActivity.onFinishClick(activity, view);
    }
}
