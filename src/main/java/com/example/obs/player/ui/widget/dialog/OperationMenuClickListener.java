/*
 * Binds a fixed text value and an OperationMenuDialog at construction, then on each click passes
 * both, in that order, with the clicked view to the static OperationMenuDialog.onContactClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class OperationMenuClickListener implements View.OnClickListener {
    public final String text;
    public final OperationMenuDialog dialog;

    public OperationMenuClickListener(String text, OperationMenuDialog dialog) {
        this.text = text;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        OperationMenuDialog.onContactClick(text, dialog, view);
    }
}
