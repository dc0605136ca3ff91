/*
 * Forwards a click to the static OperationMenuDialog.onMenuFourthClick, passing the dialog
 * captured at construction and the view that was clicked.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class OperationMenuFourthClickListener implements View.OnClickListener {
    public final OperationMenuDialog dialog;

    public OperationMenuFourthClickListener(OperationMenuDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        OperationMenuDialog.onMenuFourthClick(dialog, view);
    }
}
