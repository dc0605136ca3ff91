/*
 * Declares typed access to the user_order_his_fragment layout. It exposes a SmartRefreshLayout, a
 * RecyclerView and the binding of an included empty-state layout, all fixed by the protected
 * constructor. Factories without a component use DataBindingUtil's default component and forward
 * to deprecated overloads. Those overloads pass R.layout.user_order_his_fragment to
 * ViewDataBinding, which builds the concrete subclass.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserOrderHisFragmentBinding extends ViewDataBinding {
  /**
   * emptyLayout is a binding object rather than a view. The included views are reached through its
   * own fields.
   */
  @NonNull
  public final LayoutEmptySilverDetailBinding emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass here passes 1 for _localFieldCount, the included binding being the single
   * observed field.
   */
  protected UserOrderHisFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptySilverDetailBinding emptyLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static UserOrderHisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot chooses between adding the view to root and only taking its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserOrderHisFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static UserOrderHisFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserOrderHisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserOrderHisFragmentBinding>inflateInternal(inflater, R.layout.user_order_his_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserOrderHisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attach set to false, so the caller must place the returned root
    // view.
    return ViewDataBinding.<UserOrderHisFragmentBinding>inflateInternal(inflater, R.layout.user_order_his_fragment, null, false, component);
  }

  @Deprecated
  public static UserOrderHisFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a user_order_his_fragment hierarchy.
    return (UserOrderHisFragmentBinding)bind(component, view, R.layout.user_order_his_fragment);
  }
}
