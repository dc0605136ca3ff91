/*
 * Gives typed access to the views of the dialog_user_order_his layout, with static helpers that
 * create the binding. Inflate and bind overloads lacking a component fill in DataBindingUtil's
 * default. All of them end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_user_order_his, and the returned object is cast to this abstract type.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.obs.player.R;
import com.google.android.material.tabs.TabLayout;

public abstract class DialogUserOrderHisBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Receives views already resolved from the inflated tree; _localFieldCount is the concrete
   * class's observable slot count.
   */
  protected DialogUserOrderHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogUserOrderHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUserOrderHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogUserOrderHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserOrderHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_user_order_his into root, honouring attachToRoot, and returns its binding.
    return ViewDataBinding.<DialogUserOrderHisBinding>inflateInternal(inflater, R.layout.dialog_user_order_his, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUserOrderHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUserOrderHisBinding>inflateInternal(inflater, R.layout.dialog_user_order_his, null, false, component);
  }

  @Deprecated
  public static DialogUserOrderHisBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the result is cast to this type.
    return (DialogUserOrderHisBinding)bind(component, view, R.layout.dialog_user_order_his);
  }
}
