/*
 * Forwards a click to the static HotTipDialog.onCloseClick, giving it the dialog stored at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class HotTipClickListener implements View.OnClickListener {
    public final HotTipDialog dialog;

    public HotTipClickListener(HotTipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        HotTipDialog.onCloseClick(dialog, view);
    }
}
