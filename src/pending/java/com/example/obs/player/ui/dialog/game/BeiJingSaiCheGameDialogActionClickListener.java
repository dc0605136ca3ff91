/*
 * Click listener that forwards each click to the static BeiJingSaiCheGameDialog.onActionClick,
 * passing the dialog captured at construction followed by the clicked view.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class BeiJingSaiCheGameDialogActionClickListener implements View.OnClickListener {
    public final BeiJingSaiCheGameDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BeiJingSaiCheGameDialog.onActionClick(this.dialog, view);
    }

    public BeiJingSaiCheGameDialogActionClickListener(BeiJingSaiCheGameDialog dialog) {
        this.dialog = dialog;
    }
}
