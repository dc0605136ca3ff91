/*
 * Relays each clicked position to ProductItem2Adapter's static onItemClick, together with the
 * adapter instance supplied at construction.
 */
package com.example.obs.player.adapter.game;

import com.example.obs.player.adapter.base.ItemOnClickListener;

public final class ProductItem2ClickListener implements ItemOnClickListener {
    public final ProductItem2Adapter adapter;
    public ProductItem2ClickListener(ProductItem2Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onItemOnClick(int position) {
        ProductItem2Adapter.onItemClick(adapter, position);
    }
}
