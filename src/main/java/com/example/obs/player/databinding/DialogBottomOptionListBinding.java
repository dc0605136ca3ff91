/*
 * Gives typed, non-null access to the cancel text, option container, scroll view and view5 in the
 * dialog_bottom_option_list layout, so callers don't repeat id lookups. Both inflate overloads
 * inflate the layout detached, optionally add it to the parent themselves, and then pass the root
 * to bind. bind finds each child by id and either builds the instance or throws, naming the first
 * view it could not find. The root must be a LinearLayout, because bind casts it to one.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogBottomOptionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomOptionListCancel;

  @NonNull
  public final LinearLayout bottomOptionListLayout;

  @NonNull
  public final ScrollView bottomOptionListLayout1;

  @NonNull
  public final View view5;

  private DialogBottomOptionListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bottomOptionListCancel, @NonNull LinearLayout bottomOptionListLayout,
      @NonNull ScrollView bottomOptionListLayout1, @NonNull View view5) {
    this.rootView = rootView;
    this.bottomOptionListCancel = bottomOptionListCancel;
    this.bottomOptionListLayout = bottomOptionListLayout;
    this.bottomOptionListLayout1 = bottomOptionListLayout1;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomOptionListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomOptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so the view returned is
    // the layout root and not the parent. addView then attaches it by hand, and that call fails if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.dialog_bottom_option_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomOptionListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding that view's id.
    // This skips the constructor and goes straight to the error below.
    missingId: {
      id = R.id.bottom_option_list_cancel;
      TextView bottomOptionListCancel = ViewBindings.findChildViewById(rootView, id);
      if (bottomOptionListCancel == null) {
        break missingId;
      }

      id = R.id.bottom_option_list_layout;
      LinearLayout bottomOptionListLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomOptionListLayout == null) {
        break missingId;
      }

      id = R.id.bottom_option_list_layout1;
      ScrollView bottomOptionListLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomOptionListLayout1 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout, even when
      // every child was found.
      return new DialogBottomOptionListBinding((LinearLayout) rootView, bottomOptionListCancel,
          bottomOptionListLayout, bottomOptionListLayout1, view5);
    }
    // getResourceName turns the numeric id into a readable package:type/name string. For a missing
    // cancel text, the name ends in id/bottom_option_list_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
