/*
 * Forwards a view click to PkgListFragment.onTapClick, together with the fragment captured at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.fragment.live;

import android.view.View;

public final class PkgListTapClickListener implements View.OnClickListener {
    public final PkgListFragment fragment;

    public PkgListTapClickListener(PkgListFragment pkgListFragment) {
        this.fragment = pkgListFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PkgListFragment.onTapClick(this.fragment, view);
    }
}
