/*
 * Sends a click to the static PlayerPayDialog.onCloseClick with the dialog stored at construction
 * and the view that was clicked.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class PlayerPayClickListener implements View.OnClickListener {
    public final PlayerPayDialog dialog;

    public PlayerPayClickListener(PlayerPayDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        PlayerPayDialog.onCloseClick(dialog, view);
    }
}
