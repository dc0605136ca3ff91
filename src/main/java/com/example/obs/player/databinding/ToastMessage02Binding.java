/*
 * Binds the toast_message02 layout, a LinearLayout root with one required text view tv01. inflate
 * builds the tree, optionally attaches it, and passes it to bind, which finds tv01 by id.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToastMessage02Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tv01;

  private ToastMessage02Binding(@NonNull LinearLayout rootView, @NonNull TextView tv01) {
    this.rootView = rootView;
    this.tv01 = tv01;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastMessage02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastMessage02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.toast_message02, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastMessage02Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so the error path below can report which id was missing.
      id = R.id.tv01;
      TextView tv01 = ViewBindings.findChildViewById(rootView, id);
      if (tv01 == null) {
        break missingId;
      }

      // Casting requires rootView to be a LinearLayout.
      return new ToastMessage02Binding((LinearLayout) rootView, tv01);
    }
    // getResourceName gives the full resource name, so the message names the view rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
