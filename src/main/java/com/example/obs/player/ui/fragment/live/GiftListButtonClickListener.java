/*
 * Forwards a view click to GiftListFragment.onButtonClick, passing the stored fragment as the
 * first argument and then the clicked view.
 */
package com.example.obs.player.ui.fragment.live;

import android.view.View;

public final class GiftListButtonClickListener implements View.OnClickListener {
    public final GiftListFragment fragment;

    public GiftListButtonClickListener(GiftListFragment giftListFragment) {
        this.fragment = giftListFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GiftListFragment.onButtonClick(this.fragment, view);
    }
}
