/*
 * Routes a click to the static GameInstructionsDialog.onInstructionsClick, passing the dialog
 * captured at construction and the view that was clicked.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class GameInstructionsClickListener implements View.OnClickListener {
    public final GameInstructionsDialog dialog;

    public GameInstructionsClickListener(GameInstructionsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        GameInstructionsDialog.onInstructionsClick(dialog, view);
    }
}
