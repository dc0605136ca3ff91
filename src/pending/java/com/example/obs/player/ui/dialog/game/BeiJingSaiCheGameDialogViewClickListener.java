/*
 * Click listener that forwards each click to the static BeiJingSaiCheGameDialog.onPrimaryClick,
 * passing the dialog captured at construction followed by the clicked view.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class BeiJingSaiCheGameDialogViewClickListener implements View.OnClickListener {
    public final BeiJingSaiCheGameDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BeiJingSaiCheGameDialog.onPrimaryClick(this.dialog, view);
    }

    public BeiJingSaiCheGameDialogViewClickListener(BeiJingSaiCheGameDialog dialog) {
        this.dialog = dialog;
    }
}
