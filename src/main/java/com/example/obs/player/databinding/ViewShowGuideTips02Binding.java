/*
 * Inflates view_show_guide_tips02, a ConstraintLayout root with a guideline, an image and a text,
 * and holds those three children as final fields. Each inflate path creates the layout detached,
 * optionally adds it to the given parent, and hands the root to bind. bind checks guideline9,
 * imageView43 and textView29 in that order and throws naming the first one that is absent.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.example.obs.player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewShowGuideTips02Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up like the other children even though a Guideline draws nothing, so a layout without
   * it cannot be bound.
   */
  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final TextView textView29;

  private ViewShowGuideTips02Binding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline9, @NonNull ImageView imageView43, @NonNull TextView textView29) {
    this.rootView = rootView;
    this.guideline9 = guideline9;
    this.imageView43 = imageView43;
    this.textView29 = textView29;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShowGuideTips02Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, giving a standalone root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShowGuideTips02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; the parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.view_show_guide_tips02, parent, false);
    // Adding the root requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShowGuideTips02Binding bind(@NonNull View rootView) {
    // Holds the most recent id tried, which becomes the reported one if a lookup returns null.
    int id;
    missingId: {
      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.imageView43;
      ImageView imageView43 = ViewBindings.findChildViewById(rootView, id);
      if (imageView43 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      // All three children were found; a root that is not a ConstraintLayout fails at this cast.
      return new ViewShowGuideTips02Binding((ConstraintLayout) rootView, guideline9, imageView43,
          textView29);
    }
    // For example, if imageView43 is missing, guideline9 was found, id is R.id.imageView43, and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
