/*
 * Hands each observed value to ToyListFragment.onToyListResponse along with the stored fragment.
 */
package com.example.obs.player.ui.fragment.live;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

public final class ToyListResponseObserver implements Observer {
    public final ToyListFragment fragment;

    public ToyListResponseObserver(ToyListFragment toyListFragment) {
        this.fragment = toyListFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // A value that is not a MicroServerResponse throws ClassCastException here, while null
        // passes through.
        ToyListFragment.onToyListResponse(this.fragment, (MicroServerResponse) obj);
    }
}
