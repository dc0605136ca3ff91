/*
 * Forwards each clicked position to ProductItem4Adapter's static onItemClick, along with the
 * adapter instance stored at construction.
 */
package com.example.obs.player.adapter.game;

import com.example.obs.player.adapter.base.ItemOnClickListener;

public final class ProductItem4ClickListener implements ItemOnClickListener {
    public final ProductItem4Adapter adapter;
    public ProductItem4ClickListener(ProductItem4Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onItemOnClick(int position) {
        ProductItem4Adapter.onItemClick(adapter, position);
    }
}
