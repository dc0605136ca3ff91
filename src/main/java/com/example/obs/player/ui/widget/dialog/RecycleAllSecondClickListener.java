/*
 * Routes a click to the static RecycleAllDialog.onConfirmClick, passing the dialog stored at
 * construction along with the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class RecycleAllSecondClickListener implements View.OnClickListener {
    public final RecycleAllDialog dialog;

    public RecycleAllSecondClickListener(RecycleAllDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        RecycleAllDialog.onConfirmClick(dialog, view);
    }
}
