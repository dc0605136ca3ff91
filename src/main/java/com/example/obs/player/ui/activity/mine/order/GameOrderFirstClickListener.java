/*
 * Routes a view click to GameOrderActivity.onFirstClick, passing the activity captured at
 * construction and the clicked view, with no logic of its own.
 */
package com.example.obs.player.ui.activity.mine.order;

import android.view.View;

public final class GameOrderFirstClickListener implements View.OnClickListener {
    public final GameOrderActivity activity;

    public GameOrderFirstClickListener(GameOrderActivity gameOrderActivity) {
        this.activity = gameOrderActivity;
    }

    /**
     * The activity comes first and the clicked view second, matching the handler's parameter
     * order.
     */
    @Override
    public final void onClick(View view) {
        GameOrderActivity.onFirstClick(this.activity, view);
    }
}
