/*
 * Routes clicks on a find-password navigator item to FindPasswordNavigatorAdapter.onItemClick with
 * the adapter, the item's position and the clicked view.
 */
package com.example.obs.player.adapter;

import android.view.View;

public final class FindPasswordNavigatorClickListener implements View.OnClickListener {
    public final FindPasswordNavigatorAdapter adapter;
    /**
     * Captured at construction and not updated afterward.
     */
    public final int position;

    public FindPasswordNavigatorClickListener(FindPasswordNavigatorAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        FindPasswordNavigatorAdapter.onItemClick(this.adapter, this.position, view);
    }
}
