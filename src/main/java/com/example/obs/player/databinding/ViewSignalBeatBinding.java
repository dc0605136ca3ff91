/*
 * Inflates view_signal_beat, a LinearLayout that holds three LinearLayout children named left,
 * middle and right, and binds them to final fields. Both inflate overloads inflate detached,
 * optionally attach the root to the given parent, and call bind. bind resolves the three children
 * in order and throws with the resource name of the first one missing.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewSignalBeatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout left;

  @NonNull
  public final LinearLayout middle;

  @NonNull
  public final LinearLayout right;

  private ViewSignalBeatBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout left,
      @NonNull LinearLayout middle, @NonNull LinearLayout right) {
    this.rootView = rootView;
    this.left = left;
    this.middle = middle;
    this.right = right;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSignalBeatBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSignalBeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of attachToParent; attachment is done by hand below.
    View root = inflater.inflate(R.layout.view_signal_beat, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSignalBeatBinding bind(@NonNull View rootView) {
    // Carries the id of the lookup in progress so the failure message can name it.
    int id;
    missingId: {
      id = R.id.left;
      LinearLayout left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.middle;
      LinearLayout middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.right;
      LinearLayout right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      // Only reached when left, middle and right were all found; the root must itself be a
      // LinearLayout for this cast.
      return new ViewSignalBeatBinding((LinearLayout) rootView, left, middle, right);
    }
    // For example, if right is absent, left and middle were found, id is R.id.right, and that name
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
