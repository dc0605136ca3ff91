/*
 * Sends view clicks on the game history screen to the static GameHistoryActivity.onViewClick,
 * passing the held activity and the tapped view.
 */
package com.example.obs.player.ui.activity.mine.record;

import android.view.View;

public final class GameHistoryClickListener implements View.OnClickListener {
    public final GameHistoryActivity activity;

    public GameHistoryClickListener(GameHistoryActivity gameHistoryActivity) {
        this.activity = gameHistoryActivity;
    }

    /**
     * No filtering is done here. Every click is forwarded.
     */
    @Override
    public final void onClick(View view) {
        GameHistoryActivity.onViewClick(this.activity, view);
    }
}
