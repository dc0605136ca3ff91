/*
 * Forwards a view click to GiftListFragment.onFooterClick, passing the fragment captured in the
 * constructor and the view that was clicked.
 */
package com.example.obs.player.ui.fragment.live;

import android.view.View;

public final class GiftListFooterClickListener implements View.OnClickListener {
    public final GiftListFragment fragment;

    public GiftListFooterClickListener(GiftListFragment giftListFragment) {
        this.fragment = giftListFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GiftListFragment.onFooterClick(this.fragment, view);
    }
}
