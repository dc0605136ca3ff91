/*
 * Data-binding class for the layout_hot_region_page layout, exposing that layout's RecyclerView as
 * a field. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * overloads without a component fill in DataBindingUtil's default component. bind wraps a view
 * that is already inflated. The concrete behaviour lives in the LayoutHotRegionPageBindingImpl
 * subclass.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

@SuppressWarnings("unchecked")
public abstract class LayoutHotRegionPageBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor; marked non-null, so the layout must always produce this
   * RecyclerView.
   */
  @NonNull
  public final RecyclerView rvCountryPage;

  /**
   * Protected so that only a subclass can build it; _localFieldCount tells ViewDataBinding how
   * many observable fields to track.
   */
  protected LayoutHotRegionPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCountryPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCountryPage = rvCountryPage;
  }

  @NonNull
  public static LayoutHotRegionPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHotRegionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHotRegionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through, so the caller decides whether the view is
    // added to root.
    return ViewDataBinding.<LayoutHotRegionPageBinding>inflateInternal(inflater, R.layout.layout_hot_region_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutHotRegionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the inflated view is returned unattached and gets no layout
    // params from a parent.
    return ViewDataBinding.<LayoutHotRegionPageBinding>inflateInternal(inflater, R.layout.layout_hot_region_page, null, false, component);
  }

  public static LayoutHotRegionPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHotRegionPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an inflated view of this layout and casts it to this
    // type.
    return (LayoutHotRegionPageBinding)bind(component, view, R.layout.layout_hot_region_page);
  }
}
