/*
 * Sends a view click to GiftListFragment.onViewClick, together with the fragment held since
 * construction and the view that received the click.
 */
package com.example.obs.player.ui.fragment.live;

import android.view.View;

public final class GiftListViewClickListener implements View.OnClickListener {
    public final GiftListFragment fragment;

    public GiftListViewClickListener(GiftListFragment giftListFragment) {
        this.fragment = giftListFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GiftListFragment.onViewClick(this.fragment, view);
    }
}
