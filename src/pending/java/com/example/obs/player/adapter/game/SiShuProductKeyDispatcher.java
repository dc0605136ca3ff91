/*
 * Sends key events on its view to SiShuProductAdapter's static onEtNum3KeyDown, along with the
 * holder and adapter captured at construction.
 */
package com.example.obs.player.adapter.game;

import android.view.KeyEvent;
import android.view.View;

public final class SiShuProductKeyDispatcher implements View.OnKeyListener {
    public final GameProductAdapter.ProductViewHolder holder;
    public final SiShuProductAdapter adapter;
    public SiShuProductKeyDispatcher(GameProductAdapter.ProductViewHolder holder, SiShuProductAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }
    /**
     * The adapter method's boolean goes back to Android as-is; true marks the key event consumed.
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return SiShuProductAdapter.onEtNum3KeyDown(holder, adapter, v, keyCode, event);
    }
}
