package com.example.obs.player.ui.dialog.base;

import android.view.View;

/**
 * Routes a second-button click to the captured tip dialog's static second-click handler.
 */
public final class TipSecondClickListener implements View.OnClickListener {
    public final TipDialog dialog;

    public TipSecondClickListener(TipDialog tipDialog) {
        this.dialog = tipDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
