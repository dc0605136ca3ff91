/*
 * Forwards a view click to PkgListFragment.onButtonClick, passing the stored fragment as the first
 * argument and then the clicked view.
 */
package com.example.obs.player.ui.fragment.live;

import android.view.View;

public final class PkgListButtonClickListener implements View.OnClickListener {
    public final PkgListFragment fragment;

    public PkgListButtonClickListener(PkgListFragment pkgListFragment) {
        this.fragment = pkgListFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PkgListFragment.onButtonClick(this.fragment, view);
    }
}
