/*
 * Routes a click to the static AnchorInfoDialog.onPrimaryClick, passing the dialog captured when
 * the listener was built and the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class AnchorInfoSecondClickListener implements View.OnClickListener {
    public final AnchorInfoDialog dialog;

    public AnchorInfoSecondClickListener(AnchorInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        AnchorInfoDialog.onPrimaryClick(dialog, view);
    }
}
