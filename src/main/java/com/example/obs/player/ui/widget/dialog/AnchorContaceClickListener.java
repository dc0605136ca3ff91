/*
 * Click listener that forwards every tap to the dialog it was created with, calling its
 * dismissDialog with the tapped view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class AnchorContaceClickListener implements View.OnClickListener {
    public final AnchorContaceDialog target;

    public AnchorContaceClickListener(AnchorContaceDialog anchorContaceDialog) {
        this.target = anchorContaceDialog;
    }

    @Override
    public final void onClick(View view) {
        this.target.dismissDialog(view);
    }
}
