/*
 * Click listener that forwards each click, with its captured dialog and the view, to the static
 * GiftAndToyDialog.onGiftViewClick.
 */
package com.example.obs.player.ui.dialog;

import android.view.View;

public final class GiftAndToyClickListener implements View.OnClickListener {
    public final GiftAndToyDialog dialog;

    public GiftAndToyClickListener(GiftAndToyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        GiftAndToyDialog.onGiftViewClick(dialog, view);
    }
}
