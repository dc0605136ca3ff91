/*
 * Provides typed access to the two child views of the item_lottery_ping_ball_number layout, whose
 * root is a FrameLayout. Both inflate methods inflate that layout and then hand the root to bind,
 * which looks up each child by id and either builds the binding or throws.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemLotteryPingBallNumberBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgBall;

  @NonNull
  public final TextView tvEmpty;

  private ItemLotteryPingBallNumberBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgBall, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.imgBall = imgBall;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLotteryPingBallNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLotteryPingBallNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left false here and done with addView below, so the root is added at most once. With
    // attachToParent true and a null parent, the addView call throws.
    View root = inflater.inflate(R.layout.item_lottery_ping_ball_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLotteryPingBallNumberBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imgBall;
      ImageView imgBall = ViewBindings.findChildViewById(rootView, id);
      if (imgBall == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a FrameLayout; a root of any other type fails
      // here with a ClassCastException.
      return new ItemLotteryPingBallNumberBinding((FrameLayout) rootView, imgBall, tvEmpty);
    }
    // Reached only through a break, so id still holds the id that was not found. For example, if
    // imgBall is found but tvEmpty is not, the message names the resource for tvEmpty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
