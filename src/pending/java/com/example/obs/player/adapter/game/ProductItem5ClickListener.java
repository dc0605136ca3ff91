/*
 * Forwards each clicked position to ProductItem5Adapter's static onItemClick, along with the
 * adapter instance stored at construction.
 */
package com.example.obs.player.adapter.game;

import com.example.obs.player.adapter.base.ItemOnClickListener;

public final class ProductItem5ClickListener implements ItemOnClickListener {
    public final ProductItem5Adapter adapter;
    public ProductItem5ClickListener(ProductItem5Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onItemOnClick(int position) {
        ProductItem5Adapter.onItemClick(adapter, position);
    }
}
