/*
 * Declares typed access to the user_order_his_item layout. It exposes thirteen views: TextViews,
 * an ImageView, two plain Views and two ImageFilterViews, each set once by the protected
 * constructor. The non-deprecated factories supply DataBindingUtil's default component and forward
 * to deprecated overloads. Those overloads pass R.layout.user_order_his_item to ViewDataBinding's
 * inflateInternal or bind, which construct the concrete subclass. Callers then read the fields
 * directly instead of searching by id.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class UserOrderHisItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeTime;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final ImageView imageView1;

  /**
   * lin1 and lin2 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View lin1;

  @NonNull
  public final View lin2;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView periods;

  /**
   * statsBg and statsBg2 use ConstraintLayout's ImageFilterView rather than a plain ImageView.
   */
  @NonNull
  public final ImageFilterView statsBg;

  @NonNull
  public final ImageFilterView statsBg2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView zjIco;

  /**
   * The subclass passes 0 for _localFieldCount. Nine parameters share the TextView type, so an
   * argument swap between them would compile yet wire the wrong view.
   */
  protected UserOrderHisItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeTime, TextView dateTime, TextView goodsName, ImageView imageView1, View lin1,
      View lin2, TextView money, TextView periods, ImageFilterView statsBg,
      ImageFilterView statsBg2, TextView textView1, TextView textView2, TextView zjIco) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeTime = closeTime;
    this.dateTime = dateTime;
    this.goodsName = goodsName;
    this.imageView1 = imageView1;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.money = money;
    this.periods = periods;
    this.statsBg = statsBg;
    this.statsBg2 = statsBg2;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.zjIco = zjIco;
  }

  @NonNull
  public static UserOrderHisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the item view is added to root or just
    // measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserOrderHisItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static UserOrderHisItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserOrderHisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserOrderHisItemBinding>inflateInternal(inflater, R.layout.user_order_his_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserOrderHisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the item view comes back detached for the caller,
    // such as a list adapter, to place.
    return ViewDataBinding.<UserOrderHisItemBinding>inflateInternal(inflater, R.layout.user_order_his_item, null, false, component);
  }

  @Deprecated
  public static UserOrderHisItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a user_order_his_item hierarchy.
    return (UserOrderHisItemBinding)bind(component, view, R.layout.user_order_his_item);
  }
}
