/*
 * Abstract data-binding class for fragment_recharge_agent. It keeps final references to the
 * layout's views plus one bindable variable, a RechargeAgentViewModel held in mVm. Callers obtain
 * an instance from the static factories and then pass the view model to setVm, which is abstract
 * here and left to the generated subclass. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to deprecated overloads that call into ViewDataBinding
 * with R.layout.fragment_recharge_agent. getVm returns whatever was last stored in mVm.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.vm.RechargeAgentViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentRechargeAgentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRechargeIdCopy;

  @NonNull
  public final AppCompatEditText etInputAmount;

  /**
   * A ConstraintLayout Group, so changing its visibility changes the visibility of all the views
   * it references together.
   */
  @NonNull
  public final Group gInput;

  /**
   * Also a Group; its visibility applies to every view it references in the layout.
   */
  @NonNull
  public final Group gRechargeId;

  /**
   * No adapter or layout manager is set here; the owning code must attach one before the list
   * shows anything.
   */
  @NonNull
  public final RecyclerView rvFixAmountList;

  /**
   * Like rvFixAmountList, this list needs an adapter from outside this class.
   */
  @NonNull
  public final RecyclerView rvRechargeAgentList;

  @NonNull
  public final AppCompatTextView tvCoinUnit;

  @NonNull
  public final AppCompatTextView tvCoinsArriveTextContent;

  @NonNull
  public final AppCompatTextView tvCoinsArriveTextLabel;

  @NonNull
  public final AppCompatTextView tvCurrencyRateContent;

  @NonNull
  public final AppCompatTextView tvRechargeAgentNoticeText;

  @NonNull
  public final AppCompatTextView tvRechargeIdContent;

  @NonNull
  public final AppCompatTextView tvRechargeIdLabel;

  @NonNull
  public final AppCompatTextView tvRechargeRangeText;

  @NonNull
  public final AppCompatTextView tvRechargeTipsText;

  @NonNull
  public final AppCompatTextView tvRechargeTitleLabel;

  @NonNull
  public final View vCoinsArriveBottomDivider;

  @NonNull
  public final View vCurrencyRateBottomDivider;

  @NonNull
  public final View vInputAmountBottomDivider;

  @NonNull
  public final View vRechargeIdBottomDivider;

  @NonNull
  public final View vRechargeTipsBottomDivider;

  @NonNull
  public final View vTopDivider;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @Bindable
  protected RechargeAgentViewModel mVm;

  /**
   * The view parameters are assigned by position, so their order must match the order the
   * generated subclass passes from its bindings array.
   */
  protected FragmentRechargeAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnRechargeIdCopy, AppCompatEditText etInputAmount, Group gInput, Group gRechargeId,
      RecyclerView rvFixAmountList, RecyclerView rvRechargeAgentList, AppCompatTextView tvCoinUnit,
      AppCompatTextView tvCoinsArriveTextContent, AppCompatTextView tvCoinsArriveTextLabel,
      AppCompatTextView tvCurrencyRateContent, AppCompatTextView tvRechargeAgentNoticeText,
      AppCompatTextView tvRechargeIdContent, AppCompatTextView tvRechargeIdLabel,
      AppCompatTextView tvRechargeRangeText, AppCompatTextView tvRechargeTipsText,
      AppCompatTextView tvRechargeTitleLabel, View vCoinsArriveBottomDivider,
      View vCurrencyRateBottomDivider, View vInputAmountBottomDivider,
      View vRechargeIdBottomDivider, View vRechargeTipsBottomDivider, View vTopDivider, View view,
      View view1) {
    // The base constructor must run before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRechargeIdCopy = btnRechargeIdCopy;
    this.etInputAmount = etInputAmount;
    this.gInput = gInput;
    this.gRechargeId = gRechargeId;
    this.rvFixAmountList = rvFixAmountList;
    this.rvRechargeAgentList = rvRechargeAgentList;
    this.tvCoinUnit = tvCoinUnit;
    this.tvCoinsArriveTextContent = tvCoinsArriveTextContent;
    this.tvCoinsArriveTextLabel = tvCoinsArriveTextLabel;
    this.tvCurrencyRateContent = tvCurrencyRateContent;
    this.tvRechargeAgentNoticeText = tvRechargeAgentNoticeText;
    this.tvRechargeIdContent = tvRechargeIdContent;
    this.tvRechargeIdLabel = tvRechargeIdLabel;
    this.tvRechargeRangeText = tvRechargeRangeText;
    this.tvRechargeTipsText = tvRechargeTipsText;
    this.tvRechargeTitleLabel = tvRechargeTitleLabel;
    this.vCoinsArriveBottomDivider = vCoinsArriveBottomDivider;
    this.vCurrencyRateBottomDivider = vCurrencyRateBottomDivider;
    this.vInputAmountBottomDivider = vInputAmountBottomDivider;
    this.vRechargeIdBottomDivider = vRechargeIdBottomDivider;
    this.vRechargeTipsBottomDivider = vRechargeTipsBottomDivider;
    this.vTopDivider = vTopDivider;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * Implemented by the generated subclass, which decides how the model is stored and when bindings
   * are refreshed.
   */
  public abstract void setVm(@Nullable RechargeAgentViewModel vm);

  @Nullable
  public RechargeAgentViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates without a parent container and uses the default binding component.
   */
  @NonNull
  public static FragmentRechargeAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRechargeAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root only supplies layout params unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRechargeAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal chooses the binding class registered for R.layout.fragment_recharge_agent,
    // which the cast relies on.
    return (FragmentRechargeAgentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recharge_agent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRechargeAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentRechargeAgentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recharge_agent, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_recharge_agent; the view passed must be
   * that layout's root.
   */
  public static FragmentRechargeAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the inherited static bind helper with this layout's id to build the concrete binding
    // around the existing view.
    return (FragmentRechargeAgentBinding)bind(component, view, R.layout.fragment_recharge_agent);
  }
}
