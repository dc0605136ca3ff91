/*
 * Forwards each click on the view it is attached to into the stored AnchorContaceDialog's
 * copyMessage method, passing the clicked view along.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class AnchorContactClickListener implements View.OnClickListener {
    public final AnchorContaceDialog dialog;

    public AnchorContactClickListener(AnchorContaceDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.copyMessage(view);
    }
}
