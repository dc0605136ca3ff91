/*
 * Binds the dialog_bottom_photo layout to typed fields: three AppTextViews for camera, close and
 * gallery, and a LinearLayout named layout, under a ConstraintLayout root. Calls run from inflate
 * to bind. inflate builds the view tree detached and may add it to the given parent. bind checks
 * the four children in the order camera, close, gallery, layout, and stops at the first one that
 * is missing. Either every field is non-null or bind throws a NullPointerException carrying that
 * view's resource name.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.qmui.AppTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogBottomPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTextView dialogBottomPhotoCamera;

  @NonNull
  public final AppTextView dialogBottomPhotoClose;

  @NonNull
  public final AppTextView dialogBottomPhotoGallery;

  @NonNull
  public final LinearLayout layout;

  private DialogBottomPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTextView dialogBottomPhotoCamera, @NonNull AppTextView dialogBottomPhotoClose,
      @NonNull AppTextView dialogBottomPhotoGallery, @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.dialogBottomPhotoCamera = dialogBottomPhotoCamera;
    this.dialogBottomPhotoClose = dialogBottomPhotoClose;
    this.dialogBottomPhotoGallery = dialogBottomPhotoGallery;
    this.layout = layout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the result is a free-standing tree that the
    // caller must attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here and done by addView below, so the object returned is always the
    // inflated root, never the parent.
    View root = inflater.inflate(R.layout.dialog_bottom_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomPhotoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    // The labeled block lets one error path serve all four lookups, because id is reassigned
    // before each search.
    missingId: {
      id = R.id.dialog_bottom_photo_camera;
      AppTextView dialogBottomPhotoCamera = ViewBindings.findChildViewById(rootView, id);
      if (dialogBottomPhotoCamera == null) {
        break missingId;
      }

      id = R.id.dialog_bottom_photo_close;
      AppTextView dialogBottomPhotoClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogBottomPhotoClose == null) {
        break missingId;
      }

      id = R.id.dialog_bottom_photo_gallery;
      AppTextView dialogBottomPhotoGallery = ViewBindings.findChildViewById(rootView, id);
      if (dialogBottomPhotoGallery == null) {
        break missingId;
      }

      // R.id.layout is an id in this app's own R class. The search covers the whole subtree under
      // the root, not only its direct children.
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout makes this cast throw.
      return new DialogBottomPhotoBinding((ConstraintLayout) rootView, dialogBottomPhotoCamera,
          dialogBottomPhotoClose, dialogBottomPhotoGallery, layout);
    }
    // If bind is handed a view from some other layout, this names the first expected id it lacked,
    // for example the camera text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
