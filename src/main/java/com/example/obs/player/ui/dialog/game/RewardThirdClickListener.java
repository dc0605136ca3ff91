/*
 * Forwards each click to the static RewardDialog.handleThirdClick, passing the dialog captured at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class RewardThirdClickListener implements View.OnClickListener {
    public final RewardDialog dialog;

    public RewardThirdClickListener(RewardDialog rewardDialog) {
        this.dialog = rewardDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RewardDialog.handleThirdClick(this.dialog, view);
    }
}
