/*
 * Declares the agent recharge row binding: six AppCompat views resolved by a subclass, a bindable
 * RechargeAgentViewModel.RechargeAgentModel m, and static inflate and bind helpers. The
 * non-deprecated helpers pass the default binding component to the deprecated overloads. Those
 * overloads do the work through inflateInternal or bind and cast the result to this type.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for item_recharge_agent; ItemRechargeAgentBindingImpl fills its views and variables.
 */
public abstract class ItemRechargeAgentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAgent01;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAgent02;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAgent03;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAgent04;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAgentRechargeMoney;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAgentRechargePerson;

  /**
   * Null until a subclass's setM stores a model; getM returns it unchanged.
   */
  @Bindable
  protected com.example.obs.player.vm.RechargeAgentViewModel.RechargeAgentModel mM;

  protected ItemRechargeAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivAgent01,
      androidx.appcompat.widget.AppCompatImageView ivAgent02,
      androidx.appcompat.widget.AppCompatImageView ivAgent03,
      androidx.appcompat.widget.AppCompatImageView ivAgent04,
      androidx.appcompat.widget.AppCompatTextView tvAgentRechargeMoney,
      androidx.appcompat.widget.AppCompatTextView tvAgentRechargePerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAgent01 = ivAgent01;
    this.ivAgent02 = ivAgent02;
    this.ivAgent03 = ivAgent03;
    this.ivAgent04 = ivAgent04;
    this.tvAgentRechargeMoney = tvAgentRechargeMoney;
    this.tvAgentRechargePerson = tvAgentRechargePerson;
  }

  /**
   * Declared abstract, so the subclass decides how m reaches the views.
   */
  public abstract void setM(@Nullable com.example.obs.player.vm.RechargeAgentViewModel.RechargeAgentModel m);

  @Nullable
  public com.example.obs.player.vm.RechargeAgentViewModel.RechargeAgentModel getM() {
    return mM;
  }

  @NonNull
  public static ItemRechargeAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_recharge_agent and returns the binding for its root. With
    // attachToRoot true, the root is also added to the given parent.
    return ViewDataBinding.<ItemRechargeAgentBinding>inflateInternal(inflater, R.layout.item_recharge_agent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechargeAgentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater ignores the root element's layout_
    // attributes. Use the three-argument form when the row's parent is known so that those
    // attributes apply.
    return ViewDataBinding.<ItemRechargeAgentBinding>inflateInternal(inflater, R.layout.item_recharge_agent, null, false, component);
  }

  public static ItemRechargeAgentBinding bind(@NonNull View view) {
    // Delegates with the default component; the view must come from item_recharge_agent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechargeAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_recharge_agent.
    return (ItemRechargeAgentBinding)bind(component, view, R.layout.item_recharge_agent);
  }
}
