/*
 * Sends every key event on its view to SanShuProductAdapter's static onNum3KeyDown, with the
 * holder and adapter captured when the listener was built.
 */
package com.example.obs.player.adapter.game;

import android.view.KeyEvent;
import android.view.View;

public final class SanShuProductKeyHandler implements View.OnKeyListener {
    public final GameProductAdapter.ProductViewHolder holder;
    public final SanShuProductAdapter adapter;
    public SanShuProductKeyHandler(GameProductAdapter.ProductViewHolder holder, SanShuProductAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }
    /**
     * Returning true from the adapter method stops Android passing the key further; false lets
     * default handling run.
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return SanShuProductAdapter.onNum3KeyDown(holder, adapter, v, keyCode, event);
    }
}
