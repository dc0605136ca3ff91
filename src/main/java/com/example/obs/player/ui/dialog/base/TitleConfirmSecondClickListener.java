/*
 * Forwards each click to the static TitleConfirmDialogFragment.handleSecondClick, passing the
 * fragment captured at construction and the clicked view so that handler can act on that instance.
 */
package com.example.obs.player.ui.dialog.base;

import android.view.View;

public final class TitleConfirmSecondClickListener implements View.OnClickListener {
    public final TitleConfirmDialogFragment fragment;

    public TitleConfirmSecondClickListener(TitleConfirmDialogFragment titleConfirmDialogFragment) {
        this.fragment = titleConfirmDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TitleConfirmDialogFragment.handleSecondClick(this.fragment, view);
    }
}
