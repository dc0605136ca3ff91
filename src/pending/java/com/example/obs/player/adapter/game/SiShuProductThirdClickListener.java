/*
 * Sends clicks to SiShuProductAdapter's static onSfssTabClick, passing the stored adapter and
 * holder together with the view that was clicked.
 */
package com.example.obs.player.adapter.game;

import android.view.View;

public final class SiShuProductThirdClickListener implements View.OnClickListener {
    public final SiShuProductAdapter adapter;
    /**
     * Set once in the constructor and never reassigned.
     */
    public final GameProductAdapter.ProductViewHolder holder;
    public SiShuProductThirdClickListener(SiShuProductAdapter adapter, GameProductAdapter.ProductViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }
    @Override
    public void onClick(View v) {
        SiShuProductAdapter.onSfssTabClick(adapter, holder, v);
    }
}
