/*
 * Sends every key event on the attached view, with the captured holder and adapter, to
 * BDH4ProductAdapter's static handleNum2KeyEvent.
 */
package com.example.obs.player.adapter.game;

import android.view.KeyEvent;
import android.view.View;

public final class BdhProductKeyDispatcher implements View.OnKeyListener {
    public final GameProductAdapter.ProductViewHolder holder;
    public final BDH4ProductAdapter adapter;
    public BdhProductKeyDispatcher(GameProductAdapter.ProductViewHolder holder, BDH4ProductAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }
    /**
     * The returned boolean tells Android whether the key was consumed; true stops further
     * dispatch.
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return BDH4ProductAdapter.handleNum2KeyEvent(holder, adapter, v, keyCode, event);
    }
}
