/*
 * Click listener that forwards each click to the static RewardDialog.onRewardClick, passing the
 * dialog captured at construction followed by the clicked view.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class RewardDialogClickListener implements View.OnClickListener {
    public final RewardDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RewardDialog.onRewardClick(this.dialog, view);
    }

    public RewardDialogClickListener(RewardDialog dialog) {
        this.dialog = dialog;
    }
}
