/*
 * Forwards a view click to GiftListFragment.onTapClick, passing the fragment captured in the
 * constructor and the clicked view.
 */
package com.example.obs.player.ui.fragment.live;

import android.view.View;

public final class GiftListTapClickListener implements View.OnClickListener {
    public final GiftListFragment fragment;

    public GiftListTapClickListener(GiftListFragment giftListFragment) {
        this.fragment = giftListFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GiftListFragment.onTapClick(this.fragment, view);
    }
}
