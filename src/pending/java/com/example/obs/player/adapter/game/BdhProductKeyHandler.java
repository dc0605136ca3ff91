/*
 * Sends key events from its view, with the stored holder and adapter, to BDH4ProductAdapter's
 * static handleNum3KeyEvent; BdhProductKeyDispatcher uses handleNum2KeyEvent instead.
 */
package com.example.obs.player.adapter.game;

import android.view.KeyEvent;
import android.view.View;

public final class BdhProductKeyHandler implements View.OnKeyListener {
    public final GameProductAdapter.ProductViewHolder holder;
    public final BDH4ProductAdapter adapter;
    public BdhProductKeyHandler(GameProductAdapter.ProductViewHolder holder, BDH4ProductAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }
    /**
     * The handler's result is returned unchanged, so it alone decides whether Android treats the
     * key as consumed.
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return BDH4ProductAdapter.handleNum3KeyEvent(holder, adapter, v, keyCode, event);
    }
}
