/*
 * Hands each value seen by this lifecycle Observer to PkgListFragment.onPkgListResponse along with
 * the stored fragment.
 */
package com.example.obs.player.ui.fragment.live;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

public final class PkgListResponseObserver implements Observer {
    public final PkgListFragment fragment;

    public PkgListResponseObserver(PkgListFragment pkgListFragment) {
        this.fragment = pkgListFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // A value that is not a MicroServerResponse throws ClassCastException here, while null
        // passes through.
        PkgListFragment.onPkgListResponse(this.fragment, (MicroServerResponse) obj);
    }
}
