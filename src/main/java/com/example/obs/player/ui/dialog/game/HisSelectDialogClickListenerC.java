/*
 * Click listener that forwards each click to the static HisSelectDialog.dispatchClick03, passing
 * the dialog captured at construction followed by the clicked view.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class HisSelectDialogClickListenerC implements View.OnClickListener {
    public final HisSelectDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HisSelectDialog.dispatchClick03(this.dialog, view);
    }

    public HisSelectDialogClickListenerC(HisSelectDialog dialog) {
        this.dialog = dialog;
    }
}
