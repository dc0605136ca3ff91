/*
 * Forwards each click to the static BeiJingSaiCheGameDialog.handleFirstClick, passing the game
 * dialog captured at construction and the clicked view so the handler acts on that instance.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class BeiJingSaiCheFirstClickListener implements View.OnClickListener {
    public final BeiJingSaiCheGameDialog dialog;

    public BeiJingSaiCheFirstClickListener(BeiJingSaiCheGameDialog beiJingSaiCheGameDialog) {
        this.dialog = beiJingSaiCheGameDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BeiJingSaiCheGameDialog.handleFirstClick(this.dialog, view);
    }
}
