/*
 * Forwards each click to the instance method onYesClicked on the stored TipDialog2, passing the
 * clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class TipDialog2ClickListener implements View.OnClickListener {
    public final TipDialog2 dialog;

    public TipDialog2ClickListener(TipDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.onYesClicked(view);
    }
}
