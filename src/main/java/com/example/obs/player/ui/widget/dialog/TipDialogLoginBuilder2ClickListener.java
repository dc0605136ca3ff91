/*
 * Forwards each click to the instance method onButtonClicked on the TipDialogLoginBuilder2 given
 * at construction, passing the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class TipDialogLoginBuilder2ClickListener implements View.OnClickListener {
    public final TipDialogLoginBuilder2 dialog;

    public TipDialogLoginBuilder2ClickListener(TipDialogLoginBuilder2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.onButtonClicked(view);
    }
}
