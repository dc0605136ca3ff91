/*
 * Click listener that forwards each click to the static GiveRewardDialog.onGiveRewardB, passing
 * the dialog captured at construction followed by the clicked view.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class GiveRewardDialogClickListenerB implements View.OnClickListener {
    public final GiveRewardDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GiveRewardDialog.onGiveRewardB(this.dialog, view);
    }

    public GiveRewardDialogClickListenerB(GiveRewardDialog dialog) {
        this.dialog = dialog;
    }
}
