/*
 * Inflates view_toy_queue, a ConstraintLayout screen part, and binds fourteen of its children,
 * including a button, three view groups, several image views, an avatar row, an SVGAImageView
 * animation view, a countdown text and a custom progress bar. Both inflate overloads inflate
 * detached, attach to the parent only on request, and pass the root to bind. bind resolves every
 * child in the order the fields are declared and stops at the first absent one, throwing with its
 * resource name, so the binding never exists with a missing field.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.custom.VibrateProgressBar;
import com.opensource.svgaplayer.SVGAImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewToyQueueBinding implements ViewBinding {
  /**
   * Always the ConstraintLayout produced by the layout; getRoot returns it typed as such.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnInteractive;

  /**
   * Declared as a plain View, so bind accepts any view type carrying this id.
   */
  @NonNull
  public final View closeView;

  /**
   * Group is a ConstraintLayout helper rather than a container, yet bind still requires it as it
   * does the visible children.
   */
  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final Group groupInitList;

  @NonNull
  public final Group groupQueue;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgToy;

  /**
   * imgUser1 to imgUser3 are looked up one after another in that order, so a missing earlier one
   * is reported before a later one.
   */
  @NonNull
  public final ImageView imgUser1;

  @NonNull
  public final ImageView imgUser2;

  @NonNull
  public final ImageView imgUser3;

  @NonNull
  public final LinearLayout layoutAvatar;

  /**
   * Typed as the SVGA library's image view; if the layout places another view type under this id,
   * the assignment in bind fails with ClassCastException rather than the missing-view message.
   */
  @NonNull
  public final SVGAImageView svgImageView;

  @NonNull
  public final TextView tvCountDown;

  /**
   * A project widget type; bind requires it like the other children.
   */
  @NonNull
  public final VibrateProgressBar vibrateProgress;

  /**
   * Private, so instances come only from bind after all fourteen lookups succeed.
   */
  private ViewToyQueueBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnInteractive,
      @NonNull View closeView, @NonNull Group groupEmpty, @NonNull Group groupInitList,
      @NonNull Group groupQueue, @NonNull ImageView imgClose, @NonNull ImageView imgToy,
      @NonNull ImageView imgUser1, @NonNull ImageView imgUser2, @NonNull ImageView imgUser3,
      @NonNull LinearLayout layoutAvatar, @NonNull SVGAImageView svgImageView,
      @NonNull TextView tvCountDown, @NonNull VibrateProgressBar vibrateProgress) {
    this.rootView = rootView;
    this.btnInteractive = btnInteractive;
    this.closeView = closeView;
    this.groupEmpty = groupEmpty;
    this.groupInitList = groupInitList;
    this.groupQueue = groupQueue;
    this.imgClose = imgClose;
    this.imgToy = imgToy;
    this.imgUser1 = imgUser1;
    this.imgUser2 = imgUser2;
    this.imgUser3 = imgUser3;
    this.layoutAvatar = layoutAvatar;
    this.svgImageView = svgImageView;
    this.tvCountDown = tvCountDown;
    this.vibrateProgress = vibrateProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToyQueueBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, giving a detached root with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToyQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params, because attachToRoot is false here.
    View root = inflater.inflate(R.layout.view_toy_queue, parent, false);
    // Adding the root needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToyQueueBinding bind(@NonNull View rootView) {
    // Updated before each lookup; after a break it still holds the id that returned null.
    int id;
    missingId: {
      // Lookups run in field order, which decides which id is reported when several are missing at
      // once.
      id = R.id.btnInteractive;
      Button btnInteractive = ViewBindings.findChildViewById(rootView, id);
      if (btnInteractive == null) {
        break missingId;
      }

      id = R.id.closeView;
      View closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.groupEmpty;
      Group groupEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
        break missingId;
      }

      id = R.id.group_init_list;
      Group groupInitList = ViewBindings.findChildViewById(rootView, id);
      if (groupInitList == null) {
        break missingId;
      }

      id = R.id.groupQueue;
      Group groupQueue = ViewBindings.findChildViewById(rootView, id);
      if (groupQueue == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgToy;
      ImageView imgToy = ViewBindings.findChildViewById(rootView, id);
      if (imgToy == null) {
        break missingId;
      }

      id = R.id.imgUser1;
      ImageView imgUser1 = ViewBindings.findChildViewById(rootView, id);
      if (imgUser1 == null) {
        break missingId;
      }

      id = R.id.imgUser2;
      ImageView imgUser2 = ViewBindings.findChildViewById(rootView, id);
      if (imgUser2 == null) {
        break missingId;
      }

      id = R.id.imgUser3;
      ImageView imgUser3 = ViewBindings.findChildViewById(rootView, id);
      if (imgUser3 == null) {
        break missingId;
      }

      id = R.id.layoutAvatar;
      LinearLayout layoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvatar == null) {
        break missingId;
      }

      id = R.id.svgImageView;
      SVGAImageView svgImageView = ViewBindings.findChildViewById(rootView, id);
      if (svgImageView == null) {
        break missingId;
      }

      id = R.id.tvCountDown;
      TextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.vibrateProgress;
      VibrateProgressBar vibrateProgress = ViewBindings.findChildViewById(rootView, id);
      if (vibrateProgress == null) {
        break missingId;
      }

      // All fourteen lookups succeeded; the cast then needs rootView to be a ConstraintLayout, or
      // ClassCastException is thrown.
      return new ViewToyQueueBinding((ConstraintLayout) rootView, btnInteractive, closeView,
          groupEmpty, groupInitList, groupQueue, imgClose, imgToy, imgUser1, imgUser2, imgUser3,
          layoutAvatar, svgImageView, tvCountDown, vibrateProgress);
    }
    // For example, if imgUser2 is absent, the first eight lookups succeed, id equals R.id.imgUser2
    // at the break, and its full resource name is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
