/*
 * When the popup window is dismissed, calls PkgListFragment.onCountPopDismiss on the stored
 * fragment; the callback has no arguments, so only the fragment is passed.
 */
package com.example.obs.player.ui.fragment.live;

import android.widget.PopupWindow;

public final class PkgListDismissListener implements PopupWindow.OnDismissListener {
    public final PkgListFragment fragment;

    public PkgListDismissListener(PkgListFragment pkgListFragment) {
        this.fragment = pkgListFragment;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        PkgListFragment.onCountPopDismiss(this.fragment);
    }
}
