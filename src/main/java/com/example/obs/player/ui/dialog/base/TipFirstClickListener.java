package com.example.obs.player.ui.dialog.base;

import android.view.View;

/**
 * Routes a first-button click to the captured tip dialog's static first-click handler.
 */
public final class TipFirstClickListener implements View.OnClickListener {
    public final TipDialog dialog;

    public TipFirstClickListener(TipDialog tipDialog) {
        this.dialog = tipDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
