/*
 * Sends a view click to PkgListFragment.onViewClick, along with the fragment held since
 * construction and the view that was clicked.
 */
package com.example.obs.player.ui.fragment.live;

import android.view.View;

public final class PkgListViewClickListener implements View.OnClickListener {
    public final PkgListFragment fragment;

    public PkgListViewClickListener(PkgListFragment pkgListFragment) {
        this.fragment = pkgListFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PkgListFragment.onViewClick(this.fragment, view);
    }
}
