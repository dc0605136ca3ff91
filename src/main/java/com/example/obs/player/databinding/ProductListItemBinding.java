/*
 * Abstract holder of the four views of product_list_item: two TextViews, a LinearLayout container
 * and a RecyclerView. A subclass constructor assigns them once, and callers read them through
 * public final fields. Callers use the static inflate and bind methods. The short forms add
 * DataBindingUtil's default component and forward to the deprecated forms, which inflate
 * R.layout.product_list_item or attach to an existing view.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Data binding base for product_list_item (one bet group: its name, odds and the grid of its bet types); no variables.
 */
public abstract class ProductListItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView groupName;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView odds;

  /**
   * No adapter or layout manager is set by this binding; the code using the row supplies them.
   */
  @NonNull
  public final RecyclerView recycler;

  protected ProductListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView groupName, LinearLayout main, TextView odds, RecyclerView recycler) {
    // The fields are final and assigned only here, so a binding always refers to the views it was
    // built from.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupName = groupName;
    this.main = main;
    this.odds = odds;
    this.recycler = recycler;
  }

  @NonNull
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ProductListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated item is added to root, and the binding wraps that item.
    return ViewDataBinding.<ProductListItemBinding>inflateInternal(inflater, R.layout.product_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductListItemBinding>inflateInternal(inflater, R.layout.product_list_item, null, false, component);
  }

  @Deprecated
  public static ProductListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from product_list_item, because the library chooses the
    // binding by the view's tag.
    return (ProductListItemBinding)bind(component, view, R.layout.product_list_item);
  }
}
