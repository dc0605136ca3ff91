/*
 * Routes clicks on a ranking navigator item to RankingNavigatorAdapter.onItemClick with the
 * adapter, the item's position and the clicked view.
 */
package com.example.obs.player.adapter;

import android.view.View;

public final class RankingNavigatorClickListener implements View.OnClickListener {
    public final RankingNavigatorAdapter adapter;
    /**
     * Fixed once the listener is built; it does not follow later reordering.
     */
    public final int position;

    public RankingNavigatorClickListener(RankingNavigatorAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        RankingNavigatorAdapter.onItemClick(this.adapter, this.position, view);
    }
}
