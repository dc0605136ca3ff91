/*
 * Forwards each click to the static TitleConfirmDialogFragment.handleFirstClick, passing the
 * fragment captured at construction and the clicked view so that handler can act on that instance.
 */
package com.example.obs.player.ui.dialog.base;

import android.view.View;

public final class TitleConfirmFirstClickListener implements View.OnClickListener {
    public final TitleConfirmDialogFragment fragment;

    public TitleConfirmFirstClickListener(TitleConfirmDialogFragment titleConfirmDialogFragment) {
        this.fragment = titleConfirmDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TitleConfirmDialogFragment.handleFirstClick(this.fragment, view);
    }
}
