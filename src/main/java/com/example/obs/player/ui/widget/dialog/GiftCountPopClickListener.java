/*
 * Sends a click to the static GiftCountPopWindow.onCountClick; the field named dialog holds a
 * GiftCountPopWindow, which is passed with the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class GiftCountPopClickListener implements View.OnClickListener {
    public final GiftCountPopWindow dialog;

    public GiftCountPopClickListener(GiftCountPopWindow dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        GiftCountPopWindow.onCountClick(dialog, view);
    }
}
