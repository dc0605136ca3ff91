/*
 * Abstract data-binding class for the list_item_sales layout, exposing its Banner view as a final
 * field. Every static inflate and bind method ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.list_item_sales, and the shorter overloads pass DataBindingUtil's default
 * component. The data binding library picks the concrete subclass from that layout id.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.youth.banner.Banner;

public abstract class ListItemSalesBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
   * passes 0.
   */
  protected ListItemSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static ListItemSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null only when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemSalesBinding bind(@NonNull View view) {
    // Does not inflate; view must already be the root of an inflated list_item_sales layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding the library maps to it, cast
    // to this type.
    return ViewDataBinding.<ListItemSalesBinding>inflateInternal(inflater, R.layout.list_item_sales, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<ListItemSalesBinding>inflateInternal(inflater, R.layout.list_item_sales, null, false, component);
  }

  @Deprecated
  public static ListItemSalesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemSalesBinding)bind(component, view, R.layout.list_item_sales);
  }
}
