/*
 * Base binding for product_list_one_item that holds its container and RecyclerView and offers
 * static inflate and bind entry points. Each shorthand overload fills in the default binding
 * component from DataBindingUtil and forwards to a deprecated overload that takes an explicit
 * component. That overload calls the library with R.layout.product_list_one_item, and the object
 * returned is the subclass built for that layout.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Data binding base for product_list_one_item (a bet group shown as one grid without a name); no variables.
 */
public abstract class ProductListOneItemBinding extends ViewDataBinding {

  /**
   * Container of the layout's content; set once in the constructor and never reassigned.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recycler;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the implementation
   * passes 0.
   */
  protected ProductListOneItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout main, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.recycler = recycler;
  }

  @NonNull
  public static ProductListOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductListOneItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a view group itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ProductListOneItemBinding bind(@NonNull View view) {
    // The view must come from product_list_one_item, or the cast in the two-argument bind cannot
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductListOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductListOneItemBinding>inflateInternal(inflater, R.layout.product_list_one_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProductListOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached.
    return ViewDataBinding.<ProductListOneItemBinding>inflateInternal(inflater, R.layout.product_list_one_item, null, false, component);
  }

  @Deprecated
  public static ProductListOneItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ProductListOneItemBinding)bind(component, view, R.layout.product_list_one_item);
  }
}
