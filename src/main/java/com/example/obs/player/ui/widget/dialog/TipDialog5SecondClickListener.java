/*
 * Forwards each click to the instance method onDismissClicked on the stored TipDialog5, passing
 * along the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class TipDialog5SecondClickListener implements View.OnClickListener {
    public final TipDialog5 dialog;

    public TipDialog5SecondClickListener(TipDialog5 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.onDismissClicked(view);
    }
}
