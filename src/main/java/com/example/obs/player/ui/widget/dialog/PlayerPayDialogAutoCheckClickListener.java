/*
 * Click adapter that hands each tap to the static PlayerPayDialog.onAutoCheckChanged, together
 * with the dialog captured at construction and the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class PlayerPayDialogAutoCheckClickListener implements View.OnClickListener {
    public final PlayerPayDialog target;

    public PlayerPayDialogAutoCheckClickListener(PlayerPayDialog playerPayDialog) {
        this.target = playerPayDialog;
    }

    @Override
    public final void onClick(View view) {
        PlayerPayDialog.onAutoCheckChanged(this.target, view);
    }
}
