/*
 * Routes clicks on a home navigator item to HomeNavigatorAdapter.onItemClick with the adapter, the
 * item's position and the clicked view.
 */
package com.example.obs.player.adapter;

import android.view.View;

public final class HomeNavigatorClickListener implements View.OnClickListener {
    public final HomeNavigatorAdapter adapter;
    /**
     * Set once at construction; it does not follow later list changes.
     */
    public final int position;

    public HomeNavigatorClickListener(HomeNavigatorAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        HomeNavigatorAdapter.onItemClick(this.adapter, this.position, view);
    }
}
