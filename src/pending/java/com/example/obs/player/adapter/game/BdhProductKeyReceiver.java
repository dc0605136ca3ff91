/*
 * Sends key events, with the stored holder and adapter, to BDH4ProductAdapter's static
 * handleNum4KeyEvent, the third of the num2, num3 and num4 routes.
 */
package com.example.obs.player.adapter.game;

import android.view.KeyEvent;
import android.view.View;

public final class BdhProductKeyReceiver implements View.OnKeyListener {
    public final GameProductAdapter.ProductViewHolder holder;
    public final BDH4ProductAdapter adapter;
    public BdhProductKeyReceiver(GameProductAdapter.ProductViewHolder holder, BDH4ProductAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }
    /**
     * Passing the result straight through means a true from the adapter method stops further
     * handling of the key.
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return BDH4ProductAdapter.handleNum4KeyEvent(holder, adapter, v, keyCode, event);
    }
}
