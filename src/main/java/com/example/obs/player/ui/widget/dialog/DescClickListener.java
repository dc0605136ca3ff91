/*
 * Forwards a click to the static DescDialog.onDismissClick with the dialog held since construction
 * and the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class DescClickListener implements View.OnClickListener {
    public final DescDialog dialog;

    public DescClickListener(DescDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        DescDialog.onDismissClick(dialog, view);
    }
}
