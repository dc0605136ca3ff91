/*
 * Relays each clicked position to ProductItem3Adapter's static onItemClick, together with the
 * adapter instance supplied at construction.
 */
package com.example.obs.player.adapter.game;

import com.example.obs.player.adapter.base.ItemOnClickListener;

public final class ProductItem3ClickListener implements ItemOnClickListener {
    public final ProductItem3Adapter adapter;
    public ProductItem3ClickListener(ProductItem3Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onItemOnClick(int position) {
        ProductItem3Adapter.onItemClick(adapter, position);
    }
}
