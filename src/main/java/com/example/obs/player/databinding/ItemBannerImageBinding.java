/*
 * Gives typed access to the banner item layout, a LinearLayout holding one NiceImageView. inflate
 * builds the view tree, and bind checks that ivPost is present before wrapping it, so a returned
 * binding never holds a null image view.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.NiceImageView;

public final class ItemBannerImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NiceImageView ivPost;

  private ItemBannerImageBinding(@NonNull LinearLayout rootView, @NonNull NiceImageView ivPost) {
    this.rootView = rootView;
    this.ivPost = ivPost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the view is inflated without attaching and then added with addView, parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_banner_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivPost;
      NiceImageView ivPost = ViewBindings.findChildViewById(rootView, id);
      // A missing ivPost breaks out of the labelled block to the error path below, which reports
      // the id's resource name in a NullPointerException.
      if (ivPost == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new ItemBannerImageBinding((LinearLayout) rootView, ivPost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
