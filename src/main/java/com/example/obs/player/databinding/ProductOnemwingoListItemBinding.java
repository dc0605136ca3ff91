/*
 * Gives typed access to the two views of the product_onemwingo_list_item layout, a
 * ConstraintLayout and a RecyclerView. It also provides static factories that inflate that layout
 * or bind an existing view of it. The non-deprecated factories supply DataBindingUtil's default
 * component and forward to the deprecated ones, which pass the layout id to ViewDataBinding and
 * cast the result.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

public abstract class ProductOnemwingoListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Stores the two views found by the subclass. The local field count is passed through unchanged
   * to ViewDataBinding.
   */
  protected ProductOnemwingoListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout main, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.recycler = recycler;
  }

  public static ProductOnemwingoListItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated root is added to root at once. Otherwise root only
   * supplies layout parameters, and the caller attaches the view later.
   */
  @NonNull
  public static ProductOnemwingoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductOnemwingoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductOnemwingoListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductOnemwingoListItemBinding)bind(component, view, R.layout.product_onemwingo_list_item);
  }

  @Deprecated
  @NonNull
  public static ProductOnemwingoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProductOnemwingoListItemBinding)inflateInternal(inflater, R.layout.product_onemwingo_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProductOnemwingoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ProductOnemwingoListItemBinding)inflateInternal(inflater, R.layout.product_onemwingo_list_item, null, false, component);
  }
}
