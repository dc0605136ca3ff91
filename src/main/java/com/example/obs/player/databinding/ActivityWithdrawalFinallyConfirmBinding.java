/*
 * Holds the contact button and title bar of the final withdrawal confirmation layout, plus the v
 * variable, for a subclass to fill through the protected constructor. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. The shorter forms only add DataBindingUtil's default component. getV
 * returns what the subclass's setV last stored.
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

import android.util.SparseIntArray;
import android.widget.Button;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawalFinallyConfirmActivity;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Binding for activity_withdrawal_finally_confirm; ActivityWithdrawalFinallyConfirmBindingImpl fills its views and variables.
 */
public abstract class ActivityWithdrawalFinallyConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContact;

  @NonNull
  public final TitleBarView title;

  @Bindable
  protected WithdrawalFinallyConfirmActivity mV;

  protected ActivityWithdrawalFinallyConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContact,
      TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContact = btnContact;
    this.title = title;
  }

  public abstract void setV(@Nullable WithdrawalFinallyConfirmActivity v);

  @Nullable
  public WithdrawalFinallyConfirmActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityWithdrawalFinallyConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalFinallyConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalFinallyConfirmBinding>inflateInternal(inflater, R.layout.activity_withdrawal_finally_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalFinallyConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalFinallyConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalFinallyConfirmBinding>inflateInternal(inflater, R.layout.activity_withdrawal_finally_confirm, null, false, component);
  }

  public static ActivityWithdrawalFinallyConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalFinallyConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_withdrawal_finally_confirm for the cast to hold.
    return (ActivityWithdrawalFinallyConfirmBinding)bind(component, view, R.layout.activity_withdrawal_finally_confirm);
  }
}
