/*
 * Click listener that forwards each click to the static HisSelectDialog.dispatchClick02, passing
 * the dialog captured at construction followed by the clicked view.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class HisSelectDialogClickListenerB implements View.OnClickListener {
    public final HisSelectDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HisSelectDialog.dispatchClick02(this.dialog, view);
    }

    public HisSelectDialogClickListenerB(HisSelectDialog dialog) {
        this.dialog = dialog;
    }
}
