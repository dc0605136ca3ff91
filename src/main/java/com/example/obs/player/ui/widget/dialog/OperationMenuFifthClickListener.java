/*
 * Forwards a click to the static OperationMenuDialog.onMenuFifthClick, passing the dialog captured
 * at construction and the view that was clicked.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class OperationMenuFifthClickListener implements View.OnClickListener {
    public final OperationMenuDialog dialog;

    public OperationMenuFifthClickListener(OperationMenuDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        OperationMenuDialog.onMenuFifthClick(dialog, view);
    }
}
