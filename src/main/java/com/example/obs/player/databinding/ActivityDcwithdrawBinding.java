/*
 * Declares the typed handle for the activity_dcwithdraw layout: one final public field per view
 * with an id, plus two bindable variables, a WithdrawModel kept in mM and a DCWithdrawActivity
 * kept in mV. Callers get an instance from an inflate or bind factory, and each one resolves to
 * the data binding library with R.layout.activity_dcwithdraw. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). setM and setV are abstract, and
 * ActivityDcwithdrawBindingImpl supplies them to store the variables and schedule a rebind. The
 * getters only read the stored fields, so they return null until the matching setter has run.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.example.obs.player.R;
import com.example.obs.player.model.WithdrawModel;
import com.example.obs.player.ui.activity.mine.withdraw.DCWithdrawActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityDcwithdrawBinding extends ViewDataBinding {
  /**
   * Model variable read by getM. The subclass's setM fills it and also registers it for change
   * tracking.
   */
  @Bindable
  protected WithdrawModel mM;

  /**
   * Activity variable read by getV. The subclass's setV fills it.
   */
  @Bindable
  protected DCWithdrawActivity mV;

  @NonNull
  public final EditText etInputAmount;

  @NonNull
  public final FrameLayout flAddDC;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView ivDcName;

  @NonNull
  public final LinearLayoutCompat layoutCanOut;

  @NonNull
  public final LinearLayoutCompat llInput;

  @NonNull
  public final ConstraintLayout llLimit;

  @NonNull
  public final ConstraintLayout llRate;

  @NonNull
  public final ConstraintLayout llcDc;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCanOUtCoin;

  @NonNull
  public final TextView tvCoinUnit;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvDcKey;

  @NonNull
  public final TextView tvDcRemark;

  @NonNull
  public final TextView tvExpectedArrive;

  @NonNull
  public final TextView tvExpectedArriveValue;

  @NonNull
  public final TextView tvHandlingFee;

  @NonNull
  public final TextView tvHandlingFeeTag;

  @NonNull
  public final TextView tvHandlingFeeValue;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvRateTag;

  @NonNull
  public final TextView tvRateValue;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvWithdrawTips;

  @NonNull
  public final TextView tvWithdrawTitle;

  /**
   * Wraps a ViewStub whose layout stays uninflated until something inflates it, so the proxy's
   * binding can be null.
   */
  @NonNull
  public final ViewStubProxy vs;

  /**
   * Receives views that the subclass has already located, in the same order as the fields above.
   */
  protected ActivityDcwithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInputAmount, FrameLayout flAddDC, ImageView imgArrow, ImageView iv,
      TextView ivDcName, LinearLayoutCompat layoutCanOut, LinearLayoutCompat llInput,
      ConstraintLayout llLimit, ConstraintLayout llRate, ConstraintLayout llcDc, TextView textView13,
      TitleBarView title, TextView tv, TextView tvBalance, TextView tvCanOUtCoin, TextView tvCoinUnit,
      TextView tvCurrency, TextView tvDcKey, TextView tvDcRemark, TextView tvExpectedArrive,
      TextView tvExpectedArriveValue, TextView tvHandlingFee, TextView tvHandlingFeeTag,
      TextView tvHandlingFeeValue, TextView tvNext, TextView tvRateTag, TextView tvRateValue,
      TextView tvTag, TextView tvWithdrawTips, TextView tvWithdrawTitle, ViewStubProxy vs) {
    // _localFieldCount tells the base class how many observable slots to track; the subclass
    // passes 1, for the model.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputAmount = etInputAmount;
    this.flAddDC = flAddDC;
    this.imgArrow = imgArrow;
    this.iv = iv;
    this.ivDcName = ivDcName;
    this.layoutCanOut = layoutCanOut;
    this.llInput = llInput;
    this.llLimit = llLimit;
    this.llRate = llRate;
    this.llcDc = llcDc;
    this.textView13 = textView13;
    this.title = title;
    this.tv = tv;
    this.tvBalance = tvBalance;
    this.tvCanOUtCoin = tvCanOUtCoin;
    this.tvCoinUnit = tvCoinUnit;
    this.tvCurrency = tvCurrency;
    this.tvDcKey = tvDcKey;
    this.tvDcRemark = tvDcRemark;
    this.tvExpectedArrive = tvExpectedArrive;
    this.tvExpectedArriveValue = tvExpectedArriveValue;
    this.tvHandlingFee = tvHandlingFee;
    this.tvHandlingFeeTag = tvHandlingFeeTag;
    this.tvHandlingFeeValue = tvHandlingFeeValue;
    this.tvNext = tvNext;
    this.tvRateTag = tvRateTag;
    this.tvRateValue = tvRateValue;
    this.tvTag = tvTag;
    this.tvWithdrawTips = tvWithdrawTips;
    this.tvWithdrawTitle = tvWithdrawTitle;
    this.vs = vs;
  }

  /**
   * Abstract so that the subclass can register the model for change notifications and mark it
   * dirty before rebinding.
   */
  public abstract void setM(@Nullable WithdrawModel m);

  @Nullable
  public WithdrawModel getM() {
    return mM;
  }

  public abstract void setV(@Nullable DCWithdrawActivity v);

  @Nullable
  public DCWithdrawActivity getV() {
    return mV;
  }

  /**
   * Inflates with the default component. With attachToRoot false and a non-null root, the root
   * only supplies layout params and the view is not added.
   */
  @NonNull
  public static ActivityDcwithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It takes an explicit component, which the library hands to the binding in
   * place of the default.
   */
  @Deprecated
  @NonNull
  public static ActivityDcwithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDcwithdrawBinding>inflateInternal(inflater, R.layout.activity_dcwithdraw, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout params from a
   * container until it is added somewhere.
   */
  @NonNull
  public static ActivityDcwithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDcwithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDcwithdrawBinding>inflateInternal(inflater, R.layout.activity_dcwithdraw, null, false, component);
  }

  /**
   * Builds the binding around a view already inflated from activity_dcwithdraw, using the default
   * component.
   */
  public static ActivityDcwithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDcwithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-typed result of ViewDataBinding.bind to this layout's binding type.
    return (ActivityDcwithdrawBinding)bind(component, view, R.layout.activity_dcwithdraw);
  }
}
