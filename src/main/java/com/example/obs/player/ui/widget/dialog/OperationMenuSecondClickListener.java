/*
 * Forwards a click to the static OperationMenuDialog.onMenuSecondClick, passing the dialog
 * captured at construction and the view that was clicked.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class OperationMenuSecondClickListener implements View.OnClickListener {
    public final OperationMenuDialog dialog;

    public OperationMenuSecondClickListener(OperationMenuDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        OperationMenuDialog.onMenuSecondClick(dialog, view);
    }
}
