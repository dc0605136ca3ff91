/*
 * Routes a view click to the static PosterActivity.onSecondClick, passing the activity held since
 * construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.promot;

import android.view.View;

public final class PosterSecondClickListener implements View.OnClickListener {
    public final PosterActivity activity;

    public PosterSecondClickListener(PosterActivity posterActivity) {
        this.activity = posterActivity;
    }

    /**
     * Adds nothing to the call, so it behaves exactly like the handler.
     */
    @Override
    public final void onClick(View view) {
        PosterActivity.onSecondClick(this.activity, view);
    }
}
