/*
 * Forwards each click to BottomGridPhotoDialogBuilder.dismissDialog with the captured grid sheet
 * dialog and the clicked view, and holds no other state.
 */
package com.example.obs.player.ui.dialog.base;

import android.view.View;

public final class GridSheetClickListener implements View.OnClickListener {
    public final BottomSheetGridDialog dialog;

    public GridSheetClickListener(BottomSheetGridDialog bottomSheetGridDialog) {
        this.dialog = bottomSheetGridDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BottomGridPhotoDialogBuilder.dismissDialog(this.dialog, view);
    }
}
