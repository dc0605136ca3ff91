/*
 * Sends clicks on the more details screen to the static MoreDetailsActivity.onViewClick, passing
 * the activity captured at construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.record;

import android.view.View;

public final class MoreDetailsClickListener implements View.OnClickListener {
    public final MoreDetailsActivity activity;

    public MoreDetailsClickListener(MoreDetailsActivity moreDetailsActivity) {
        this.activity = moreDetailsActivity;
    }

    /**
     * One instance can be shared by several views. The tapped view is what the handler receives.
     */
    @Override
    public final void onClick(View view) {
        MoreDetailsActivity.onViewClick(this.activity, view);
    }
}
