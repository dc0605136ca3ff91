/*
 * Relays a click from the gift count dialog to GiftListFragment.onCountPopClick, passing the pop
 * window and the fragment captured at construction, together with the clicked view.
 */
package com.example.obs.player.ui.fragment.live;

import android.view.View;

import com.example.obs.player.ui.widget.dialog.GiftCountDialog;
import com.example.obs.player.ui.widget.dialog.GiftCountPopWindow;

public final class GiftCountConfirmListener implements GiftCountDialog.CountOnClickListener {
    public final GiftCountPopWindow popWindow;
    public final GiftListFragment fragment;

    public GiftCountConfirmListener(GiftCountPopWindow giftCountPopWindow, GiftListFragment giftListFragment) {
        this.popWindow = giftCountPopWindow;
        this.fragment = giftListFragment;
    }

    @Override // com.example.obs.player.ui.widget.dialog.GiftCountDialog.CountOnClickListener
    public final void clickEvent(View view) {
        // The pop window comes first in the call, the same order as the constructor arguments.
        GiftListFragment.onCountPopClick(this.popWindow, this.fragment, view);
    }
}
