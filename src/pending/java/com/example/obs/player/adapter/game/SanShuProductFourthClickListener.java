/*
 * Sends clicks to SanShuProductAdapter's static onSfssFsTabClick, passing the adapter and holder
 * captured at construction plus the view that was clicked.
 */
package com.example.obs.player.adapter.game;

import android.view.View;

public final class SanShuProductFourthClickListener implements View.OnClickListener {
    public final SanShuProductAdapter adapter;
    /**
     * Stays bound to this holder for the listener's lifetime.
     */
    public final GameProductAdapter.ProductViewHolder holder;
    public SanShuProductFourthClickListener(SanShuProductAdapter adapter, GameProductAdapter.ProductViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }
    @Override
    public void onClick(View v) {
        SanShuProductAdapter.onSfssFsTabClick(adapter, holder, v);
    }
}
