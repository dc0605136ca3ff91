/*
 * Declares the view handles and the M and V bindable variables for the exchange-details screen,
 * where M is an ExchangeDetailModel and V the ExchangeDetailsActivity. A concrete subclass
 * supplies setM and setV and decides how the variables reach the views. This class only stores the
 * views it is given and returns the variables through getM and getV. Each static inflate and bind
 * overload resolves to inflateInternal or bind with R.layout.activity_exchange_details, and
 * DataBindingUtil's default component is used when none is passed.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.ExchangeDetailModel;
import com.example.obs.player.ui.activity.mine.exchange.ExchangeDetailsActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityExchangeDetailsBinding extends ViewDataBinding {
  /**
   * The public final handles are set once in the constructor and stay fixed for the life of the
   * binding. bg and lin1 are typed only as View.
   */
  @NonNull
  public final View bg;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final View lin1;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView mode;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final TextView payMoney;

  @NonNull
  public final TextView remark;

  @NonNull
  public final LinearLayout remarkLayout;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView type;

  /**
   * Model for the screen. It is null until the subclass's setM runs.
   */
  @Bindable
  protected ExchangeDetailModel mM;

  /**
   * Activity reference. It is null until the subclass's setV runs.
   */
  @Bindable
  protected ExchangeDetailsActivity mV;

  /**
   * Views arrive by position, so a subclass must pass them in exactly this order or the fields
   * will hold the wrong views.
   */
  protected ActivityExchangeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bg, TextView copy, TextView date, ImageView imageView32, View lin1,
      LinearLayout linearLayout, TextView mode, TextView name, TextView orderNum, TextView payMoney,
      TextView remark, LinearLayout remarkLayout, TextView textView10, TextView textView8,
      TitleBarView title, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.copy = copy;
    this.date = date;
    this.imageView32 = imageView32;
    this.lin1 = lin1;
    this.linearLayout = linearLayout;
    this.mode = mode;
    this.name = name;
    this.orderNum = orderNum;
    this.payMoney = payMoney;
    this.remark = remark;
    this.remarkLayout = remarkLayout;
    this.textView10 = textView10;
    this.textView8 = textView8;
    this.title = title;
    this.type = type;
  }

  public abstract void setM(@Nullable ExchangeDetailModel m);

  @Nullable
  public ExchangeDetailModel getM() {
    return mM;
  }

  public abstract void setV(@Nullable ExchangeDetailsActivity v);

  @Nullable
  public ExchangeDetailsActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false,
    // so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is fixed to activity_exchange_details, so every inflate path returns this binding
    // type.
    return ViewDataBinding.<ActivityExchangeDetailsBinding>inflateInternal(inflater, R.layout.activity_exchange_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExchangeDetailsBinding>inflateInternal(inflater, R.layout.activity_exchange_details, null, false, component);
  }

  public static ActivityExchangeDetailsBinding bind(@NonNull View view) {
    // Binds a view hierarchy that already exists, instead of inflating one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_exchange_details.
    return (ActivityExchangeDetailsBinding)bind(component, view, R.layout.activity_exchange_details);
  }
}
