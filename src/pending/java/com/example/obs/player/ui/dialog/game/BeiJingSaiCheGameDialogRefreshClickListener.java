/*
 * Click listener that forwards each click to the static BeiJingSaiCheGameDialog.onRefreshClick,
 * passing the dialog captured at construction followed by the clicked view.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class BeiJingSaiCheGameDialogRefreshClickListener implements View.OnClickListener {
    public final BeiJingSaiCheGameDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BeiJingSaiCheGameDialog.onRefreshClick(this.dialog, view);
    }

    public BeiJingSaiCheGameDialogRefreshClickListener(BeiJingSaiCheGameDialog dialog) {
        this.dialog = dialog;
    }
}
