/*
 * Holds direct references to the views of the other-anchor gift item layout, found by id without
 * data binding or an observed model. inflate creates the layout and hands its root to bind, which
 * looks up each required child and throws as soon as one is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.obs.player.R;

public final class ItemOtherGiftItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivOtherAnchorGiftIcon;

  @NonNull
  public final ConstraintLayout llOtherAnchorGift;

  @NonNull
  public final TextView tvOtherAnchorGiftCount;

  private ItemOtherGiftItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivOtherAnchorGiftIcon, @NonNull ConstraintLayout llOtherAnchorGift,
      @NonNull TextView tvOtherAnchorGiftCount) {
    this.rootView = rootView;
    this.ivOtherAnchorGiftIcon = ivOtherAnchorGiftIcon;
    this.llOtherAnchorGift = llOtherAnchorGift;
    this.tvOtherAnchorGiftCount = tvOtherAnchorGiftCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach false; the row is added afterwards
    // when asked, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.item_other_gift_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherGiftItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.iv_other_anchor_gift_icon;
      ImageView ivOtherAnchorGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOtherAnchorGiftIcon == null) {
        break missingId;
      }

      // The root view itself serves as llOtherAnchorGift, so no lookup is needed, and the root
      // must be a ConstraintLayout or the cast fails.
      ConstraintLayout llOtherAnchorGift = (ConstraintLayout) rootView;

      id = R.id.tv_other_anchor_gift_count;
      TextView tvOtherAnchorGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherAnchorGiftCount == null) {
        break missingId;
      }

      return new ItemOtherGiftItemBinding((ConstraintLayout) rootView, ivOtherAnchorGiftIcon,
          llOtherAnchorGift, tvOtherAnchorGiftCount);
    }
    // The message carries the resource name rather than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
