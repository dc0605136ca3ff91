/*
 * Routes a click on a game order item to GameOrderAdapter.onItemClick with the adapter, the
 * captured position and the clicked view.
 */
package com.example.obs.player.adapter;

import android.view.View;

public final class GameOrderClickListener implements View.OnClickListener {
    public final GameOrderAdapter adapter;
    /**
     * Fixed when the listener is built.
     */
    public final int position;

    public GameOrderClickListener(GameOrderAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        GameOrderAdapter.onItemClick(this.adapter, this.position, view);
    }
}
