/*
 * Click listener that forwards each click to the static RankingActivity.showExplainDialogOnClick,
 * passing the stored activity and the clicked view.
 */
package com.example.obs.player.ui.activity.ranking;

import android.view.View;

public final class RankingFirstClickListener implements View.OnClickListener {
    public final RankingActivity activity;

    public RankingFirstClickListener(RankingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        RankingActivity.showExplainDialogOnClick(activity, view);
    }
}
