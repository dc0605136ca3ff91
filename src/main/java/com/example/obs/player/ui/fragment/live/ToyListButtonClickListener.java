/*
 * Forwards a view click to ToyListFragment.onButtonClick, passing the fragment stored by the
 * constructor and the view that was clicked.
 */
package com.example.obs.player.ui.fragment.live;

import android.view.View;

public final class ToyListButtonClickListener implements View.OnClickListener {
    public final ToyListFragment fragment;

    public ToyListButtonClickListener(ToyListFragment toyListFragment) {
        this.fragment = toyListFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ToyListFragment.onButtonClick(this.fragment, view);
    }
}
