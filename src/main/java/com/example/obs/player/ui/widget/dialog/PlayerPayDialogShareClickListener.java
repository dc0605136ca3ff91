/*
 * Click adapter that forwards each tap to the static PlayerPayDialog.onShareClick with the dialog
 * captured at construction and the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class PlayerPayDialogShareClickListener implements View.OnClickListener {
    public final PlayerPayDialog target;

    public PlayerPayDialogShareClickListener(PlayerPayDialog playerPayDialog) {
        this.target = playerPayDialog;
    }

    @Override
    public final void onClick(View view) {
        PlayerPayDialog.onShareClick(this.target, view);
    }
}
