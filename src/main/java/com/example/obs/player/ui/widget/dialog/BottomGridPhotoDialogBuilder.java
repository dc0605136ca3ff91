/*
 * Builds a bottom sheet dialog that offers camera, gallery and cancel choices. build creates the
 * BottomSheetGridDialog, lets buildViews inflate the layout and wire the three labels, and then
 * installs that view as the dialog's content. Camera and gallery taps go to the listener set
 * through setOnShareItemClickListener, along with the dialog. The cancel label dismisses the
 * dialog directly.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;
import com.example.obs.player.utils.ResourceUtils;

public class BottomGridPhotoDialogBuilder {

    private final Context context;
    /**
     * Read when a label is clicked, not when the dialog is built, so the listener can be set
     * before or after build; while it is null, camera and gallery taps do nothing.
     */
    private OnPhotoItemClickListener onPhotoItemClickListener;

    public BottomGridPhotoDialogBuilder(Context context) {
        this.context = context;
    }

    public BottomSheetGridDialog build() {
        BottomSheetGridDialog bottomSheetGridDialog = new BottomSheetGridDialog(context);
        View view = buildViews(bottomSheetGridDialog);
        bottomSheetGridDialog.setContentView(view);
        return bottomSheetGridDialog;
    }

    /**
     * Public so a caller can fill a dialog it created itself; the dialog passed in is the one both
     * listener callbacks receive and the one cancel dismisses.
     */
    public View buildViews(final BottomSheetGridDialog bottomSheetGridDialog) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_photo,null);
        TextView cameraView = view.findViewById(R.id.dialog_bottom_photo_camera);
        cameraView.setText(ResourceUtils.getString("common.camera"));
        cameraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onPhotoItemClickListener != null) {
                    // The dialog stays open here; closing it after a camera choice is left to the
                    // listener.
                    onPhotoItemClickListener.onCameraShareClick(bottomSheetGridDialog);
                }
            }
        });
        TextView galleryView = view.findViewById(R.id.dialog_bottom_photo_gallery);
        galleryView.setText(ResourceUtils.getString("common.album"));
        galleryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onPhotoItemClickListener != null) {
                    onPhotoItemClickListener.onGalleryShareClick(bottomSheetGridDialog);
                }
            }
        });
        TextView close = view.findViewById(R.id.dialog_bottom_photo_close);
        close.setText(ResourceUtils.getString("common.cancel"));
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetGridDialog.dismiss();
            }
        });
        return view;
    }

    public BottomGridPhotoDialogBuilder setOnShareItemClickListener(OnPhotoItemClickListener onPhotoItemClickListener) {
        this.onPhotoItemClickListener = onPhotoItemClickListener;
        return this;
    }

    public interface OnPhotoItemClickListener {
        void onCameraShareClick(BottomSheetGridDialog bottomSheetGridDialog);

        void onGalleryShareClick(BottomSheetGridDialog bottomSheetGridDialog);
    }

}
