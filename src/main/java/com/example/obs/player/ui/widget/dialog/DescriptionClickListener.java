/*
 * Sends a click to the static DescriptionDialog.onDescriptionClick, passing the dialog stored at
 * construction and the view that was clicked.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class DescriptionClickListener implements View.OnClickListener {
    public final DescriptionDialog dialog;

    public DescriptionClickListener(DescriptionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        DescriptionDialog.onDescriptionClick(dialog, view);
    }
}
