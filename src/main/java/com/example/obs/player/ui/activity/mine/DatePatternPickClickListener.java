/*
 * Sends a click to the static DatePatternPickActivity.onSaveClick, passing the activity captured
 * at construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine;

import android.view.View;

public final class DatePatternPickClickListener implements View.OnClickListener {
    public final DatePatternPickActivity activity;

    public DatePatternPickClickListener(DatePatternPickActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        DatePatternPickActivity.onSaveClick(activity, view);
    }
}
