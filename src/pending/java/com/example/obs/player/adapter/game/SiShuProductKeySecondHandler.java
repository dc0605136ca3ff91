/*
 * Sends key events on its view to SiShuProductAdapter's static onEtNum2KeyDown, along with the
 * holder and adapter captured at construction.
 */
package com.example.obs.player.adapter.game;

import android.view.KeyEvent;
import android.view.View;

public final class SiShuProductKeySecondHandler implements View.OnKeyListener {
    public final GameProductAdapter.ProductViewHolder holder;
    public final SiShuProductAdapter adapter;
    public SiShuProductKeySecondHandler(GameProductAdapter.ProductViewHolder holder, SiShuProductAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }
    /**
     * A true result stops Android from dispatching the key to other handlers.
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return SiShuProductAdapter.onEtNum2KeyDown(holder, adapter, v, keyCode, event);
    }
}
