/*
 * Forwards a click to the static DescDialog.onCloseClick with the DescDialog held since
 * construction and the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class DescCloseClickListener implements View.OnClickListener {
    public final DescDialog dialog;

    public DescCloseClickListener(DescDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        DescDialog.onCloseClick(dialog, view);
    }
}
