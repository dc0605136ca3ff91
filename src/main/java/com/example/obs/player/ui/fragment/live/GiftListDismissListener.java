/*
 * When the popup window is dismissed, calls GiftListFragment.onCountPopDismiss on the stored
 * fragment; the dismiss callback carries no arguments, so only the fragment is passed.
 */
package com.example.obs.player.ui.fragment.live;

import android.widget.PopupWindow;

public final class GiftListDismissListener implements PopupWindow.OnDismissListener {
    public final GiftListFragment fragment;

    public GiftListDismissListener(GiftListFragment giftListFragment) {
        this.fragment = giftListFragment;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        GiftListFragment.onCountPopDismiss(this.fragment);
    }
}
