/*
 * Binds the dialog_bottom_option_list_item layout, a LinearLayout root holding one plain View and
 * one AppTextView, to typed fields. inflate always inflates detached and adds the root to the
 * parent only on request. It then relies on bind to look up both children by id. bind throws,
 * naming the id, if either child is absent, so a returned instance always has both fields set.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.qmui.AppTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogBottomOptionListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottomOptionListItemLin;

  @NonNull
  public final AppTextView bottomOptionListItemText;

  private DialogBottomOptionListItemBinding(@NonNull LinearLayout rootView,
      @NonNull View bottomOptionListItemLin, @NonNull AppTextView bottomOptionListItemText) {
    this.rootView = rootView;
    this.bottomOptionListItemLin = bottomOptionListItemLin;
    this.bottomOptionListItemText = bottomOptionListItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomOptionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomOptionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the inflater build layout params from the
    // parent, while the returned view stays the item root. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_bottom_option_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomOptionListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    // Lookups run in field order, so if both views are missing, the error names
    // bottom_option_list_item_lin.
    missingId: {
      id = R.id.bottom_option_list_item_lin;
      View bottomOptionListItemLin = ViewBindings.findChildViewById(rootView, id);
      if (bottomOptionListItemLin == null) {
        break missingId;
      }

      id = R.id.bottom_option_list_item_text;
      AppTextView bottomOptionListItemText = ViewBindings.findChildViewById(rootView, id);
      if (bottomOptionListItemText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new DialogBottomOptionListItemBinding((LinearLayout) rootView, bottomOptionListItemLin,
          bottomOptionListItemText);
    }
    // Reached only by a break above; id then holds the id of the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
