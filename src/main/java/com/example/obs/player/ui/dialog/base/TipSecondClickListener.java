package com.example.obs.player.ui.dialog.base;

import android.view.View;

/**
 * Dismisses the captured tip dialog on a second-button click; a caller that acts on the choice sets its own listener.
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
