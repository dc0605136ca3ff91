/*
 * Routes a click to the static ConversionDialog.onConversionClick, passing the dialog captured at
 * construction and the view that was clicked.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class ConversionClickListener implements View.OnClickListener {
    public final ConversionDialog dialog;

    public ConversionClickListener(ConversionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ConversionDialog.onConversionClick(dialog, view);
    }
}
