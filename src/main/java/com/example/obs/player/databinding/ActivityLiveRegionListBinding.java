/*
 * Holds typed references to the activity_live_region_list layout: the title bar and the
 * FrameLayout that hosts the region's live list, both cast by the concrete subclass. The
 * two-argument inflate and the one-argument bind fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with
 * the component they are given. No variables are declared.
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
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Binding for activity_live_region_list: the title bar and the frame that holds the region's live list.
 */
public abstract class ActivityLiveRegionListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRegionLiveList;

  @NonNull
  public final TitleBarView title;

  protected ActivityLiveRegionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRegionLiveList, TitleBarView title) {
    // The base constructor runs first; the two views are then stored once and stay final.
    super(_bindingComponent, _root, _localFieldCount);
    this.flRegionLiveList = flRegionLiveList;
    this.title = title;
  }

  @NonNull
  public static ActivityLiveRegionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload below with a null parent, so the root comes back
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLiveRegionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveRegionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, default or null, is handed unchanged to inflateInternal.
    return ViewDataBinding.<ActivityLiveRegionListBinding>inflateInternal(inflater, R.layout.activity_live_region_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLiveRegionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveRegionListBinding>inflateInternal(inflater, R.layout.activity_live_region_list, null, false, component);
  }

  public static ActivityLiveRegionListBinding bind(@NonNull View view) {
    // Delegates with the default component; the overload below does the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveRegionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view; a view from another layout makes the cast fail.
    return (ActivityLiveRegionListBinding)bind(component, view, R.layout.activity_live_region_list);
  }
}
