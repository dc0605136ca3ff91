/*
 * Routes a click to the static LiveUserInfoDialog.onUserInfoClick with the dialog captured at
 * construction and the view that was clicked.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class LiveUserInfoSecondClickListener implements View.OnClickListener {
    public final LiveUserInfoDialog dialog;

    public LiveUserInfoSecondClickListener(LiveUserInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        LiveUserInfoDialog.onUserInfoClick(dialog, view);
    }
}
