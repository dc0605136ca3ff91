/*
 * Routes a click to the static CleanCacheDialog.onCancelCleanClick, passing the dialog stored at
 * construction along with the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class CleanCacheSecondClickListener implements View.OnClickListener {
    public final CleanCacheDialog dialog;

    public CleanCacheSecondClickListener(CleanCacheDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        CleanCacheDialog.onCancelCleanClick(dialog, view);
    }
}
