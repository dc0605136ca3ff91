/*
 * Relays a click from the gift count dialog to PkgListFragment.onCountPopClick, passing the pop
 * window and the fragment captured at construction, together with the clicked view.
 */
package com.example.obs.player.ui.fragment.live;

import android.view.View;

import com.example.obs.player.ui.widget.dialog.GiftCountDialog;
import com.example.obs.player.ui.widget.dialog.GiftCountPopWindow;

public final class PkgListCountConfirmListener implements GiftCountDialog.CountOnClickListener {
    public final GiftCountPopWindow popWindow;
    public final PkgListFragment fragment;

    public PkgListCountConfirmListener(GiftCountPopWindow giftCountPopWindow, PkgListFragment pkgListFragment) {
        this.popWindow = giftCountPopWindow;
        this.fragment = pkgListFragment;
    }

    @Override // com.example.obs.player.ui.widget.dialog.GiftCountDialog.CountOnClickListener
    public final void clickEvent(View view) {
        // The pop window comes first in the call, the same order as the constructor arguments.
        PkgListFragment.onCountPopClick(this.popWindow, this.fragment, view);
    }
}
