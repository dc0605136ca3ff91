/*
 * Routes a second kind of click on a game order item to GameOrderAdapter.onSecondaryItemClick,
 * kept apart from GameOrderClickListener.
 */
package com.example.obs.player.adapter;

import android.view.View;

public final class GameOrderSecondaryClickListener implements View.OnClickListener {
    public final GameOrderAdapter adapter;
    /**
     * Captured at bind time.
     */
    public final int position;

    public GameOrderSecondaryClickListener(GameOrderAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        GameOrderAdapter.onSecondaryItemClick(this.adapter, this.position, view);
    }
}
