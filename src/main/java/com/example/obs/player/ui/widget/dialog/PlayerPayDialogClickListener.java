/*
 * Click adapter that forwards each tap to the static PlayerPayDialog.onButtonClick with the
 * captured dialog and the view that was clicked.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class PlayerPayDialogClickListener implements View.OnClickListener {
    public final PlayerPayDialog target;

    public PlayerPayDialogClickListener(PlayerPayDialog playerPayDialog) {
        this.target = playerPayDialog;
    }

    @Override
    public final void onClick(View view) {
        PlayerPayDialog.onButtonClick(this.target, view);
    }
}
