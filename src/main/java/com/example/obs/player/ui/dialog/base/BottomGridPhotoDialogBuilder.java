/*
 * Builds a BottomSheetGridDialog whose content is an inflated layout with camera, gallery and
 * close buttons. Camera and gallery clicks pass through the static notify helpers to private emit
 * methods, which hand the dialog to the optional OnPhotoItemClickListener. The close button goes
 * through dismissDialog to dismiss. Camera and gallery clicks never dismiss the dialog themselves,
 * so the listener decides what happens to it.
 */
package com.example.obs.player.ui.dialog.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.example.obs.player.R;

/**
 * 底部展开的分享Builder
 */

public class BottomGridPhotoDialogBuilder {

    /**
     * Read at click time, so it can be set before or after build; while it is null, camera and
     * gallery clicks do nothing.
     */
    private OnPhotoItemClickListener onPhotoItemClickListener;


    private final Context context;

    public BottomGridPhotoDialogBuilder(Context context) {
        this.context = context;
    }

    /**
     * Returns this so the call can be chained before build.
     */
    public BottomGridPhotoDialogBuilder setOnShareItemClickListener(OnPhotoItemClickListener listener) {
        this.onPhotoItemClickListener = listener;
        return this;
    }

    public BottomSheetGridDialog build() {
        BottomSheetGridDialog dialog = new BottomSheetGridDialog(context);
        // BottomSheetGridDialog records the view passed here as the content its slide animations
        // move.
        dialog.setContentView(buildViews(dialog));
        return dialog;
    }

    public static void dismissDialog(BottomSheetGridDialog dialog, View view) {
        closeDialog(dialog, view);
    }

    public static void notifyGalleryShare(BottomGridPhotoDialogBuilder builder, BottomSheetGridDialog dialog, View view) {
        builder.emitGalleryShare(dialog,view);
    }

    public static void notifyCameraShare(BottomGridPhotoDialogBuilder builder, BottomSheetGridDialog dialog, View view) {
        builder.emitCameraShare(dialog, view);
    }

    private void emitCameraShare(BottomSheetGridDialog dialog, View view) {
        if(onPhotoItemClickListener != null) {
            onPhotoItemClickListener.onCameraShareClick(dialog);
        }
    }

    private void emitGalleryShare(BottomSheetGridDialog dialog,View view) {
        if(onPhotoItemClickListener != null) {
            onPhotoItemClickListener.onGalleryShareClick(dialog);
        }
    }

    public View buildViews(final BottomSheetGridDialog bottomSheetGridDialog) {
        // Inflated with a null parent. Each lambda captures this builder and the target dialog, so
        // the handlers need no other state.
        final View view = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_photo, null);
        view.findViewById(R.id.dialog_bottom_photo_camera).setOnClickListener((v)-> notifyCameraShare(BottomGridPhotoDialogBuilder.this, bottomSheetGridDialog, v));
        view.findViewById(R.id.dialog_bottom_photo_gallery).setOnClickListener((v)-> notifyGalleryShare(BottomGridPhotoDialogBuilder.this, bottomSheetGridDialog, v));
        view.findViewById(R.id.dialog_bottom_photo_close).setOnClickListener((v)-> dismissDialog(bottomSheetGridDialog, v));
        return view;
    }

    private static void closeDialog(BottomSheetGridDialog dialog, View view) {
        dialog.dismiss();
    }

    public interface OnPhotoItemClickListener {
        /**
         * 相册被点击
         */
        void onGalleryShareClick(BottomSheetGridDialog dialog);

        /**
         * 相机被点击
         */
        void onCameraShareClick(BottomSheetGridDialog dialog);
    }

}
