/*
 * Routes a click to the static CleanCacheDialog.onCleanClick, passing the dialog stored at
 * construction along with the view that was clicked.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class CleanCacheClickListener implements View.OnClickListener {
    public final CleanCacheDialog dialog;

    public CleanCacheClickListener(CleanCacheDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        CleanCacheDialog.onCleanClick(dialog, view);
    }
}
