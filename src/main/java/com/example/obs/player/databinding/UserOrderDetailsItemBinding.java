/*
 * Declares typed access to the user_order_details_item layout. It holds nine non-null view
 * references, set once by the protected constructor and then read directly by callers. The
 * non-deprecated factories add DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads pass R.layout.user_order_details_item to ViewDataBinding's
 * inflateInternal or bind, which build the concrete subclass and return it under this type.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class UserOrderDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameItem2;

  @NonNull
  public final TextView item1;

  @NonNull
  public final TextView item11;

  @NonNull
  public final TextView item2;

  @NonNull
  public final TextView item3;

  @NonNull
  public final TextView item4;

  @NonNull
  public final TextView item5;

  @NonNull
  public final TextView item6;

  @NonNull
  public final LinearLayout llBg;

  /**
   * The subclass in this document passes 0 for _localFieldCount because this layout has no
   * observable fields. Each view argument must arrive in the declared order, since several share
   * the TextView type and a swap would still compile.
   */
  protected UserOrderDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameItem2, TextView item1, TextView item11, TextView item2, TextView item3,
      TextView item4, TextView item5, TextView item6, LinearLayout llBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameItem2 = frameItem2;
    this.item1 = item1;
    this.item11 = item11;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.llBg = llBg;
  }

  @NonNull
  public static UserOrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the inflated view is added to root or only
    // uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserOrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static UserOrderDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserOrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding is created, so the returned object is an instance built
    // for user_order_details_item.
    return ViewDataBinding.<UserOrderDetailsItemBinding>inflateInternal(inflater, R.layout.user_order_details_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserOrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the inflated view detached. The caller must
    // add it to a parent.
    return ViewDataBinding.<UserOrderDetailsItemBinding>inflateInternal(inflater, R.layout.user_order_details_item, null, false, component);
  }

  @Deprecated
  public static UserOrderDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a user_order_details_item hierarchy. Otherwise the
    // binding built by ViewDataBinding will not be of this type.
    return (UserOrderDetailsItemBinding)bind(component, view, R.layout.user_order_details_item);
  }
}
