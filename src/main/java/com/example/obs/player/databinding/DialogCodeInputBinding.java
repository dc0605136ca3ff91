/*
 * Binds the dialog_code_input layout, whose root is a FrameLayout, and exposes six child views as
 * final fields. inflate builds the tree and hands its root to bind. bind looks up each required
 * child by ID in a fixed order and either builds the binding or throws an exception that names the
 * first missing ID. There is no rebind step, and the fields never change after construction.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.obs.player.R;

public final class DialogCodeInputBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText dialogCodeEd;

  @NonNull
  public final ImageView dialogCodeImg;

  @NonNull
  public final TextView dialogCodeInputTitle;

  @NonNull
  public final TextView dialogCodeInputYes;

  @NonNull
  public final TextView dialogRefreshBt;

  @NonNull
  public final LinearLayout llInput;

  private DialogCodeInputBinding(@NonNull FrameLayout rootView, @NonNull EditText dialogCodeEd,
      @NonNull ImageView dialogCodeImg, @NonNull TextView dialogCodeInputTitle,
      @NonNull TextView dialogCodeInputYes, @NonNull TextView dialogRefreshBt,
      @NonNull LinearLayout llInput) {
    this.rootView = rootView;
    this.dialogCodeEd = dialogCodeEd;
    this.dialogCodeImg = dialogCodeImg;
    this.dialogCodeInputTitle = dialogCodeInputTitle;
    this.dialogCodeInputYes = dialogCodeInputYes;
    this.dialogRefreshBt = dialogRefreshBt;
    this.llInput = llInput;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCodeInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCodeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the explicit addView below does any
    // attaching. This way bind receives the inflated root rather than the parent. When
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_code_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCodeInputBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, for the error message
    int id;
    // A failed lookup breaks out of this labelled block with id still holding that view's ID, and
    // the return inside runs only if all six views are found. Example: if dialog_refresh_bt is
    // absent, the first four lookups succeed, id becomes R.id.dialog_refresh_bt, and the exception
    // below names that resource.
    missingId: {
      id = R.id.dialog_code_ed;
      EditText dialogCodeEd = ViewBindings.findChildViewById(rootView, id);
      if (dialogCodeEd == null) {
        break missingId;
      }

      id = R.id.dialog_code_img;
      ImageView dialogCodeImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogCodeImg == null) {
        break missingId;
      }

      id = R.id.dialog_code_input_title;
      TextView dialogCodeInputTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogCodeInputTitle == null) {
        break missingId;
      }

      id = R.id.dialog_code_input_yes;
      TextView dialogCodeInputYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogCodeInputYes == null) {
        break missingId;
      }

      id = R.id.dialog_refresh_bt;
      TextView dialogRefreshBt = ViewBindings.findChildViewById(rootView, id);
      if (dialogRefreshBt == null) {
        break missingId;
      }

      id = R.id.ll_input;
      LinearLayout llInput = ViewBindings.findChildViewById(rootView, id);
      if (llInput == null) {
        break missingId;
      }

      // The root itself must be a FrameLayout; any other view type fails this cast with
      // ClassCastException.
      return new DialogCodeInputBinding((FrameLayout) rootView, dialogCodeEd, dialogCodeImg,
          dialogCodeInputTitle, dialogCodeInputYes, dialogRefreshBt, llInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
