/*
 * Forwards each click to BottomGridPhotoDialogBuilder.notifyGalleryShare along with the builder
 * and sheet dialog captured at construction, so a single listener object carries both references
 * into the static handler together with the clicked view.
 */
package com.example.obs.player.ui.dialog.base;

import android.view.View;

public final class GridPhotoBuilderClickListener implements View.OnClickListener {
    public final BottomGridPhotoDialogBuilder builder;
    public final BottomSheetGridDialog dialog;

    public GridPhotoBuilderClickListener(BottomGridPhotoDialogBuilder bottomGridPhotoDialogBuilder, BottomSheetGridDialog bottomSheetGridDialog) {
        this.builder = bottomGridPhotoDialogBuilder;
        this.dialog = bottomSheetGridDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BottomGridPhotoDialogBuilder.notifyGalleryShare(this.builder, this.dialog, view);
    }
}
