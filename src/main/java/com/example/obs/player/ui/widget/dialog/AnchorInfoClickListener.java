/*
 * Routes a click to the static AnchorInfoDialog.onSecondaryClick, handing it the dialog captured
 * at construction and the view that was clicked.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class AnchorInfoClickListener implements View.OnClickListener {
    public final AnchorInfoDialog dialog;

    public AnchorInfoClickListener(AnchorInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        AnchorInfoDialog.onSecondaryClick(dialog, view);
    }
}
