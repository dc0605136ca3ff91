/*
 * Sends clicks to SiShuProductAdapter's static onSzssTabClick with the stored adapter and holder,
 * mirroring SanShuProductClickListener's route into SanShuProductAdapter.
 */
package com.example.obs.player.adapter.game;

import android.view.View;

public final class SiShuProductClickListener implements View.OnClickListener {
    public final SiShuProductAdapter adapter;
    /**
     * Captured once; the listener never switches holders.
     */
    public final GameProductAdapter.ProductViewHolder holder;
    public SiShuProductClickListener(SiShuProductAdapter adapter, GameProductAdapter.ProductViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }
    @Override
    public void onClick(View v) {
        SiShuProductAdapter.onSzssTabClick(adapter, holder, v);
    }
}
