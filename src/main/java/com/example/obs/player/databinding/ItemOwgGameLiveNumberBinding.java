/*
 * Gives typed access to the views of the item_owg_game_live_number layout: a ConstraintLayout, two
 * LinearLayouts' worth of structure minus the root, two TextViews and an ImageView. The root
 * itself is not exposed as a field and is reached through getRoot. Static bind and inflate
 * overloads without a component argument look up DataBindingUtil's default component and forward.
 * Every path therefore ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.item_owg_game_live_number, followed by a cast to this type.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class ItemOwgGameLiveNumberBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView imgCheckMark;

  @NonNull
  public final LinearLayout llGameBean;

  @NonNull
  public final TextView odds;

  @NonNull
  public final TextView productName;

  /**
   * The subclass supplies the views it found in its bindings array, and each is stored once in a
   * final field.
   */
  protected ItemOwgGameLiveNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ImageView imgCheckMark, LinearLayout llGameBean, TextView odds,
      TextView productName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.imgCheckMark = imgCheckMark;
    this.llGameBean = llGameBean;
    this.odds = odds;
    this.productName = productName;
  }

  public static ItemOwgGameLiveNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOwgGameLiveNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot set to false, root still supplies layout parameters for the new view, but
    // the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOwgGameLiveNumberBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on view being the root of an item_owg_game_live_number hierarchy.
    return (ItemOwgGameLiveNumberBinding)bind(bindingComponent, view, R.layout.item_owg_game_live_number);
  }

  @Deprecated
  @NonNull
  public static ItemOwgGameLiveNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemOwgGameLiveNumberBinding)inflateInternal(inflater, R.layout.item_owg_game_live_number, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOwgGameLiveNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOwgGameLiveNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the returned binding's root is detached, and the caller must add it to a
    // container before it is shown.
    return (ItemOwgGameLiveNumberBinding)inflateInternal(inflater, R.layout.item_owg_game_live_number, null, false, bindingComponent);
  }
}
