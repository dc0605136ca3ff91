/*
 * Click listener for a single ranking tab that passes the dialog, its fixed tab position and the
 * clicked view to the static LoadRankingDialog.handleTabClick.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class LoadRankingTabClickListener implements View.OnClickListener {
    public final LoadRankingDialog dialog;
    /**
     * Set once in the constructor, so every tab that needs a different position needs its own
     * listener instance.
     */
    public final int position;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LoadRankingDialog.handleTabClick(this.dialog, this.position, view);
    }

    public LoadRankingTabClickListener(LoadRankingDialog dialog, int i) {
        this.dialog = dialog;
        this.position = i;
    }
}
