/*
 * Sends a view click to ToyListFragment.onViewClick, along with the fragment held since
 * construction and the view that was clicked.
 */
package com.example.obs.player.ui.fragment.live;

import android.view.View;

public final class ToyListViewClickListener implements View.OnClickListener {
    public final ToyListFragment fragment;

    public ToyListViewClickListener(ToyListFragment toyListFragment) {
        this.fragment = toyListFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ToyListFragment.onViewClick(this.fragment, view);
    }
}
