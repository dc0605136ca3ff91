/*
 * Sends clicks to SiShuProductAdapter's static onSzssFsTabClick, passing the stored adapter and
 * holder together with the clicked view.
 */
package com.example.obs.player.adapter.game;

import android.view.View;

public final class SiShuProductSecondClickListener implements View.OnClickListener {
    public final SiShuProductAdapter adapter;
    /**
     * Final, so every click targets the holder given at creation.
     */
    public final GameProductAdapter.ProductViewHolder holder;
    public SiShuProductSecondClickListener(SiShuProductAdapter adapter, GameProductAdapter.ProductViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }
    @Override
    public void onClick(View v) {
        SiShuProductAdapter.onSzssFsTabClick(adapter, holder, v);
    }
}
