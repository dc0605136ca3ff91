/*
 * Routes a view click to GameOrderActivity.onSecondClick, passing the captured activity and the
 * clicked view, with no logic of its own.
 */
package com.example.obs.player.ui.activity.mine.order;

import android.view.View;

public final class GameOrderSecondClickListener implements View.OnClickListener {
    public final GameOrderActivity activity;

    public GameOrderSecondClickListener(GameOrderActivity gameOrderActivity) {
        this.activity = gameOrderActivity;
    }

    /**
     * Any number of views may share one instance. They all reach the same handler with the same
     * activity.
     */
    @Override
    public final void onClick(View view) {
        GameOrderActivity.onSecondClick(this.activity, view);
    }
}
