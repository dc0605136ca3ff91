/*
 * Binds the dialog_tip_login layout to typed fields for its button and title text views. Both
 * inflate overloads build the view tree and hand its root to bind, which looks up the two views by
 * id and wraps them with the root FrameLayout. Callers that already hold an inflated view call
 * bind directly and pass the same checks.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.obs.player.R;

public final class DialogTipLoginBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dialogTipBt;

  @NonNull
  public final TextView dialogTipTitle;

  private DialogTipLoginBinding(@NonNull FrameLayout rootView, @NonNull TextView dialogTipBt,
      @NonNull TextView dialogTipTitle) {
    this.rootView = rootView;
    this.dialogTipBt = dialogTipBt;
    this.dialogTipTitle = dialogTipTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the root is added afterwards when requested. With
    // attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_tip_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipLoginBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so when a lookup fails the exception names exactly
    // that view.
    int id;
    missingId: {
      id = R.id.dialog_tip_bt;
      TextView dialogTipBt = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipBt == null) {
        break missingId;
      }

      id = R.id.dialog_tip_title;
      TextView dialogTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type fails this cast with a
      // ClassCastException.
      return new DialogTipLoginBinding((FrameLayout) rootView, dialogTipBt, dialogTipTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
