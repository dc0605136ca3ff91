/*
 * Forwards each click to the instance method onYesClicked on the stored TipDialog5, passing the
 * clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class TipDialog5ClickListener implements View.OnClickListener {
    public final TipDialog5 dialog;

    public TipDialog5ClickListener(TipDialog5 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.onYesClicked(view);
    }
}
