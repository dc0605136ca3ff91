/*
 * Forwards a click to the static OperationMenuDialog.onMenuSixthClick, passing the dialog captured
 * at construction and the view that was clicked.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class OperationMenuSixthClickListener implements View.OnClickListener {
    public final OperationMenuDialog dialog;

    public OperationMenuSixthClickListener(OperationMenuDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        OperationMenuDialog.onMenuSixthClick(dialog, view);
    }
}
