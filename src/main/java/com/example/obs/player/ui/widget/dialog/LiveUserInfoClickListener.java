/*
 * Routes a click to the static LiveUserInfoDialog.onUserInfoCloseClick with the dialog captured at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class LiveUserInfoClickListener implements View.OnClickListener {
    public final LiveUserInfoDialog dialog;

    public LiveUserInfoClickListener(LiveUserInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        LiveUserInfoDialog.onUserInfoCloseClick(dialog, view);
    }
}
