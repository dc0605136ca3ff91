/*
 * Sends key events on its view to SiShuProductAdapter's static onEtNum4KeyDown, along with the
 * holder and adapter captured at construction.
 */
package com.example.obs.player.adapter.game;

import android.view.KeyEvent;
import android.view.View;

public final class SiShuProductKeyHandler implements View.OnKeyListener {
    public final GameProductAdapter.ProductViewHolder holder;
    public final SiShuProductAdapter adapter;
    public SiShuProductKeyHandler(GameProductAdapter.ProductViewHolder holder, SiShuProductAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }
    /**
     * Consumption of the key is decided entirely by onEtNum4KeyDown's return value.
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return SiShuProductAdapter.onEtNum4KeyDown(holder, adapter, v, keyCode, event);
    }
}
