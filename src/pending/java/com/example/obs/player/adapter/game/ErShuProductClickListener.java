/*
 * Hands the clicked view to ErShuProductAdapter's static onViewClick, together with the adapter
 * and the ProductViewHolder captured at construction.
 */
package com.example.obs.player.adapter.game;

import android.view.View;

public final class ErShuProductClickListener implements View.OnClickListener {
    public final ErShuProductAdapter adapter;
    /**
     * Fixed at creation, so clicks act on this holder even after it is rebound.
     */
    public final GameProductAdapter.ProductViewHolder holder;
    public ErShuProductClickListener(ErShuProductAdapter adapter, GameProductAdapter.ProductViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }
    @Override
    public void onClick(View v) {
        ErShuProductAdapter.onViewClick(adapter, holder, v);
    }
}
