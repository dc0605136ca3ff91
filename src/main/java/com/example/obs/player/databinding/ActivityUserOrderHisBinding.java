/*
 * Gives typed references to the TabLayout, the title bar and the ViewPager2 of the
 * activity_user_order_his layout, plus static factories that inflate that layout or bind an
 * existing tree. The overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(). The full forms call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout resource. A subclass constructor supplies the three views,
 * which stay fixed afterwards.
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
import com.example.obs.player.ui.widget.TitleBarView;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityUserOrderHisBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The views arrive already located, and the order tabLayout, title, viewPager must match the
   * subclass call.
   */
  protected ActivityUserOrderHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, TitleBarView title, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityUserOrderHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserOrderHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserOrderHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<ActivityUserOrderHisBinding>inflateInternal(inflater, R.layout.activity_user_order_his, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUserOrderHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached tree, and its root layout parameters are ignored
    // because no parent exists to generate them.
    return ViewDataBinding.<ActivityUserOrderHisBinding>inflateInternal(inflater, R.layout.activity_user_order_his, null, false, component);
  }

  public static ActivityUserOrderHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserOrderHisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_user_order_his.
    return (ActivityUserOrderHisBinding)bind(component, view, R.layout.activity_user_order_his);
  }
}
