/*
 * Click listener that hands every click to the static RankingActivity.onBackClick, together with
 * the activity captured at construction and the clicked view.
 */
package com.example.obs.player.ui.activity.ranking;

import android.view.View;

public final class RankingSecondClickListener implements View.OnClickListener {
    public final RankingActivity activity;

    public RankingSecondClickListener(RankingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        RankingActivity.onBackClick(activity, view);
    }
}
