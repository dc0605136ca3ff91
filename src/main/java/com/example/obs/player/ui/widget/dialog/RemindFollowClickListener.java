/*
 * Forwards each click to the instance method onFollowClick on the stored RemindFollowDialog,
 * passing the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class RemindFollowClickListener implements View.OnClickListener {
    public final RemindFollowDialog dialog;

    public RemindFollowClickListener(RemindFollowDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.onFollowClick(view);
    }
}
