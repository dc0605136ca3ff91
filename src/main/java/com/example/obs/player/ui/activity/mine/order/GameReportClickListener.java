/*
 * Sends every click on views using this listener to GameReportActivity.onViewClick, together with
 * the activity captured when the listener was built.
 */
package com.example.obs.player.ui.activity.mine.order;

import android.view.View;

public final class GameReportClickListener implements View.OnClickListener {
    public final GameReportActivity activity;

    public GameReportClickListener(GameReportActivity gameReportActivity) {
        this.activity = gameReportActivity;
    }

    /**
     * The clicked view is passed through as is, so the handler receives the view that was actually
     * tapped.
     */
    @Override
    public final void onClick(View view) {
        GameReportActivity.onViewClick(this.activity, view);
    }
}
