/*
 * Sends a click to the static GiftCountDialog.onCountClick, passing the dialog stored at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class GiftCountClickListener implements View.OnClickListener {
    public final GiftCountDialog dialog;

    public GiftCountClickListener(GiftCountDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        GiftCountDialog.onCountClick(dialog, view);
    }
}
