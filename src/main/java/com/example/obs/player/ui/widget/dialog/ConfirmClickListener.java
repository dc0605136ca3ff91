/*
 * Forwards a click to the static ConfirmDialog.onDismissClick, giving it the stored dialog and the
 * view that was clicked.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class ConfirmClickListener implements View.OnClickListener {
    public final ConfirmDialog dialog;

    public ConfirmClickListener(ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ConfirmDialog.onDismissClick(dialog, view);
    }
}
