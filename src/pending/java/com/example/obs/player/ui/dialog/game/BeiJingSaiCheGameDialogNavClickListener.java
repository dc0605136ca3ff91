/*
 * Click listener that forwards each click to the static BeiJingSaiCheGameDialog.onNavClick,
 * passing the dialog captured at construction followed by the clicked view.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class BeiJingSaiCheGameDialogNavClickListener implements View.OnClickListener {
    public final BeiJingSaiCheGameDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BeiJingSaiCheGameDialog.onNavClick(this.dialog, view);
    }

    public BeiJingSaiCheGameDialogNavClickListener(BeiJingSaiCheGameDialog dialog) {
        this.dialog = dialog;
    }
}
