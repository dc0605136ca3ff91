/*
 * Click listener that forwards the clicked view and captured activity to
 * FindPasswordActivity.onViewClick; because the view is passed along, one instance can serve
 * several views.
 */
package com.example.obs.player.ui.activity.login;

import android.view.View;

public final class FindPasswordClickListener implements View.OnClickListener {
    public final FindPasswordActivity activity;

    public FindPasswordClickListener(FindPasswordActivity findPasswordActivity) {
        this.activity = findPasswordActivity;
    }

    @Override
    public final void onClick(View view) {
        FindPasswordActivity.onViewClick(this.activity, view);
    }
}
