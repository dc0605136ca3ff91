/*
 * Forwards each click to the static RewardDialog.handleFirstClick, passing the dialog captured at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class RewardFirstClickListener implements View.OnClickListener {
    public final RewardDialog dialog;

    public RewardFirstClickListener(RewardDialog rewardDialog) {
        this.dialog = rewardDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RewardDialog.handleFirstClick(this.dialog, view);
    }
}
