/*
 * Forwards a view click to ToyListFragment.onTapClick, together with the fragment captured at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.fragment.live;

import android.view.View;

public final class ToyListTapClickListener implements View.OnClickListener {
    public final ToyListFragment fragment;

    public ToyListTapClickListener(ToyListFragment toyListFragment) {
        this.fragment = toyListFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ToyListFragment.onTapClick(this.fragment, view);
    }
}
