/*
 * Forwards each click to the instance method onButtonClicked on the TipDialogLoginBuilder given at
 * construction, passing the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class TipDialogLoginBuilderClickListener implements View.OnClickListener {
    public final TipDialogLoginBuilder dialog;

    public TipDialogLoginBuilderClickListener(TipDialogLoginBuilder dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.onButtonClicked(view);
    }
}
