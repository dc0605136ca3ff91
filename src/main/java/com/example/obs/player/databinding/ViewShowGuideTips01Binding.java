/*
 * Inflates view_show_guide_tips01, whose root must be a ConstraintLayout, and binds a guideline,
 * an image view and a text view to final fields. Inflation always happens detached; the root is
 * added to the parent only when attachToParent is true, and bind then resolves the three children
 * in declaration order. The first child not found ends the lookup with a NullPointerException
 * carrying its resource name.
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

public final class ViewShowGuideTips01Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is still a view in the hierarchy, so bind requires it like the visible children
   * and fails if it is removed from the layout.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final TextView textView31;

  private ViewShowGuideTips01Binding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline10, @NonNull ImageView imageView46, @NonNull TextView textView31) {
    this.rootView = rootView;
    this.guideline10 = guideline10;
    this.imageView46 = imageView46;
    this.textView31 = textView31;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShowGuideTips01Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no layout params come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShowGuideTips01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given, so the parent is only consulted for
    // layout params.
    View root = inflater.inflate(R.layout.view_show_guide_tips01, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShowGuideTips01Binding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it identifies the missing view.
    int id;
    missingId: {
      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.imageView46;
      ImageView imageView46 = ViewBindings.findChildViewById(rootView, id);
      if (imageView46 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      // Reached only after guideline10, imageView46 and textView31 were all found; the cast then
      // needs a ConstraintLayout root.
      return new ViewShowGuideTips01Binding((ConstraintLayout) rootView, guideline10, imageView46,
          textView31);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
