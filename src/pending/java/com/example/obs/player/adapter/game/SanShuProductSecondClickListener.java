/*
 * Sends clicks to SanShuProductAdapter's static onSzssFsTabClick, passing the stored adapter and
 * holder together with the clicked view.
 */
package com.example.obs.player.adapter.game;

import android.view.View;

public final class SanShuProductSecondClickListener implements View.OnClickListener {
    public final SanShuProductAdapter adapter;
    /**
     * Final, so every click from this listener targets the same holder.
     */
    public final GameProductAdapter.ProductViewHolder holder;
    public SanShuProductSecondClickListener(SanShuProductAdapter adapter, GameProductAdapter.ProductViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }
    @Override
    public void onClick(View v) {
        SanShuProductAdapter.onSzssFsTabClick(adapter, holder, v);
    }
}
