/*
 * Declares the typed handle for the activity_dcwithdrawal_confirm layout. It has one final field
 * per view with an id and two bindable variables: a WithdrawalConfirmationModel in mM and a
 * DCWithdrawalConfirmActivity in mV. The inflate and bind factories resolve to the data binding
 * library with R.layout.activity_dcwithdrawal_confirm. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setM and setV are left to a concrete subclass, so the
 * getters return whatever that subclass last stored, or null before then.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.WithdrawalConfirmationModel;
import com.example.obs.player.ui.activity.mine.withdraw.DCWithdrawalConfirmActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityDcwithdrawalConfirmBinding extends ViewDataBinding {
  /**
   * Model variable read by getM. It is null until the subclass's setM runs.
   */
  @Bindable
  protected WithdrawalConfirmationModel mM;

  /**
   * Activity variable read by getV. It is null until the subclass's setV runs.
   */
  @Bindable
  protected DCWithdrawalConfirmActivity mV;

  @NonNull
  public final ConstraintLayout clDc;

  /**
   * Public and final, so code holding the binding can read the entered password text; no binding
   * variable in this class refers to it.
   */
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView ivDcName;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tvDcKey;

  @NonNull
  public final TextView tvDcRemark;

  @NonNull
  public final TextView tvExpectedArriveTag;

  @NonNull
  public final TextView tvExpectedArriveValue;

  @NonNull
  public final TextView tvGoldEquivalentTag;

  @NonNull
  public final TextView tvGoldEquivalentValue;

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
  public final TextView tvWithdrawCashTag;

  @NonNull
  public final TextView tvWithdrawCashValue;

  /**
   * Takes the views in the same order as the fields above. _localFieldCount is forwarded to the
   * base class, which sizes its observable-tracking slots from it.
   */
  protected ActivityDcwithdrawalConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDc, EditText etPassword, ImageView iv, ImageView iv1,
      TextView ivDcName, TitleBarView title, TextView tvDcKey, TextView tvDcRemark,
      TextView tvExpectedArriveTag, TextView tvExpectedArriveValue, TextView tvGoldEquivalentTag,
      TextView tvGoldEquivalentValue, TextView tvHandlingFeeTag, TextView tvHandlingFeeValue,
      TextView tvNext, TextView tvRateTag, TextView tvRateValue, TextView tvWithdrawCashTag,
      TextView tvWithdrawCashValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDc = clDc;
    this.etPassword = etPassword;
    this.iv = iv;
    this.iv1 = iv1;
    this.ivDcName = ivDcName;
    this.title = title;
    this.tvDcKey = tvDcKey;
    this.tvDcRemark = tvDcRemark;
    this.tvExpectedArriveTag = tvExpectedArriveTag;
    this.tvExpectedArriveValue = tvExpectedArriveValue;
    this.tvGoldEquivalentTag = tvGoldEquivalentTag;
    this.tvGoldEquivalentValue = tvGoldEquivalentValue;
    this.tvHandlingFeeTag = tvHandlingFeeTag;
    this.tvHandlingFeeValue = tvHandlingFeeValue;
    this.tvNext = tvNext;
    this.tvRateTag = tvRateTag;
    this.tvRateValue = tvRateValue;
    this.tvWithdrawCashTag = tvWithdrawCashTag;
    this.tvWithdrawCashValue = tvWithdrawCashValue;
  }

  /**
   * Abstract, so the subclass decides how storing the model schedules a rebind.
   */
  public abstract void setM(@Nullable WithdrawalConfirmationModel m);

  @Nullable
  public WithdrawalConfirmationModel getM() {
    return mM;
  }

  public abstract void setV(@Nullable DCWithdrawalConfirmActivity v);

  @Nullable
  public DCWithdrawalConfirmActivity getV() {
    return mV;
  }

  /**
   * Inflates with the default component. With attachToRoot false and a non-null root, the root
   * only supplies layout params.
   */
  @NonNull
  public static ActivityDcwithdrawalConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component, which the library uses in place of the
   * default.
   */
  @Deprecated
  @NonNull
  public static ActivityDcwithdrawalConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDcwithdrawalConfirmBinding>inflateInternal(inflater, R.layout.activity_dcwithdrawal_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityDcwithdrawalConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDcwithdrawalConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDcwithdrawalConfirmBinding>inflateInternal(inflater, R.layout.activity_dcwithdrawal_confirm, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_dcwithdrawal_confirm, using the default component.
   */
  public static ActivityDcwithdrawalConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDcwithdrawalConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-typed result of ViewDataBinding.bind to this layout's binding type.
    return (ActivityDcwithdrawalConfirmBinding)bind(component, view, R.layout.activity_dcwithdrawal_confirm);
  }
}
