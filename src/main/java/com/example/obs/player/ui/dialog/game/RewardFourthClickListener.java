/*
 * Forwards each click to the static RewardDialog.handleFourthClick, passing the dialog captured at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class RewardFourthClickListener implements View.OnClickListener {
    public final RewardDialog dialog;

    public RewardFourthClickListener(RewardDialog rewardDialog) {
        this.dialog = rewardDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RewardDialog.handleFourthClick(this.dialog, view);
    }
}
