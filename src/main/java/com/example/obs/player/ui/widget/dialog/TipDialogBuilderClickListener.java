/*
 * Forwards each click to the instance method onButtonClicked on the TipDialogBuilder given at
 * construction, passing the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class TipDialogBuilderClickListener implements View.OnClickListener {
    public final TipDialogBuilder dialog;

    public TipDialogBuilderClickListener(TipDialogBuilder dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.onButtonClicked(view);
    }
}
