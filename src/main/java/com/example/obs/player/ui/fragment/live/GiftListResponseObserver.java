/*
 * Acts as a lifecycle Observer and hands each new value to GiftListFragment.onGiftListResponse
 * along with the stored fragment.
 */
package com.example.obs.player.ui.fragment.live;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

public final class GiftListResponseObserver implements Observer {
    public final GiftListFragment fragment;

    public GiftListResponseObserver(GiftListFragment giftListFragment) {
        this.fragment = giftListFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The raw Observer receives Object, so a value of any other type throws ClassCastException
        // at this cast, while null passes through.
        GiftListFragment.onGiftListResponse(this.fragment, (MicroServerResponse) obj);
    }
}
