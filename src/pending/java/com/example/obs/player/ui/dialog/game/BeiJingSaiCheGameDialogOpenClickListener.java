/*
 * Click listener that forwards each click to the static BeiJingSaiCheGameDialog.onOpenClick,
 * passing the dialog captured at construction followed by the clicked view.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class BeiJingSaiCheGameDialogOpenClickListener implements View.OnClickListener {
    public final BeiJingSaiCheGameDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BeiJingSaiCheGameDialog.onOpenClick(this.dialog, view);
    }

    public BeiJingSaiCheGameDialogOpenClickListener(BeiJingSaiCheGameDialog dialog) {
        this.dialog = dialog;
    }
}
