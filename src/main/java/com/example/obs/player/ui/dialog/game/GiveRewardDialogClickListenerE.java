/*
 * Click listener that forwards each click to the static GiveRewardDialog.onGiveRewardE, passing
 * the dialog captured at construction followed by the clicked view.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class GiveRewardDialogClickListenerE implements View.OnClickListener {
    public final GiveRewardDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GiveRewardDialog.onGiveRewardE(this.dialog, view);
    }

    public GiveRewardDialogClickListenerE(GiveRewardDialog dialog) {
        this.dialog = dialog;
    }
}
