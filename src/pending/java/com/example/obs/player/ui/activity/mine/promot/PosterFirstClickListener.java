/*
 * Routes a view click to the static PosterActivity.onFirstClick, passing the activity held since
 * construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.promot;

import android.view.View;

public final class PosterFirstClickListener implements View.OnClickListener {
    public final PosterActivity activity;

    public PosterFirstClickListener(PosterActivity posterActivity) {
        this.activity = posterActivity;
    }

    /**
     * Adds nothing to the call, so it behaves exactly like the handler.
     */
    @Override
    public final void onClick(View view) {
        PosterActivity.onFirstClick(this.activity, view);
    }
}
