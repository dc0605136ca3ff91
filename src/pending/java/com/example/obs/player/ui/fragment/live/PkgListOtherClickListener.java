/*
 * Forwards a view click to PkgListFragment.onOtherClick, passing the fragment captured in the
 * constructor and the view that was clicked.
 */
package com.example.obs.player.ui.fragment.live;

import android.view.View;

public final class PkgListOtherClickListener implements View.OnClickListener {
    public final PkgListFragment fragment;

    public PkgListOtherClickListener(PkgListFragment pkgListFragment) {
        this.fragment = pkgListFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PkgListFragment.onOtherClick(this.fragment, view);
    }
}
