/*
 * Holds typed references to the views of the activity_game_center layout: the root
 * SlideFinishLayout and the FrameLayout container. Its static factories inflate or bind that
 * layout through ViewDataBinding, which yields the concrete subclass built for it. The layout
 * declares no variables, so callers only read the two fields.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.custom.SlideFinishLayout;

/**
 * Binding of the game centre: the swipe-to-close page and the container that holds the game lobby.
 */
public abstract class ActivityGameCenterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final SlideFinishLayout slideLayout;

  protected ActivityGameCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, SlideFinishLayout slideLayout) {
    // The base constructor must run first; the two views are then stored once and stay final.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.slideLayout = slideLayout;
  }

  @NonNull
  public static ActivityGameCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a root that is not yet attached to any view
    // group.
    return ViewDataBinding.<ActivityGameCenterBinding>inflateInternal(inflater, R.layout.activity_game_center, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityGameCenterBinding>inflateInternal(inflater, R.layout.activity_game_center, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGameCenterBinding bind(@NonNull View view) {
    // Works only on the root of an activity_game_center layout; a view from another layout fails
    // the cast.
    return (ActivityGameCenterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_game_center);
  }
}
