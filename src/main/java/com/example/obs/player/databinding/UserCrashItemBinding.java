/*
 * Declares the data-binding base for the user_crash_item layout, holding the six views with ids
 * and a bindable RewardGameModel mM whose setter is abstract. Each inflate overload reaches
 * inflateInternal with this layout id, and each bind overload reaches ViewDataBinding.bind with
 * it, the shorter ones supplying DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.adapter.RewardGameModel;

public abstract class UserCrashItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final View lin;

  @NonNull
  public final View lin2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvMore;

  /**
   * Read through getM; a null value is allowed.
   */
  @Bindable
  protected RewardGameModel mM;

  protected UserCrashItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, View lin, View lin2, TextView name, TextView time, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.lin = lin;
    this.lin2 = lin2;
    this.name = name;
    this.time = time;
    this.tvMore = tvMore;
  }

  /**
   * Left to subclasses, which decide how storing m triggers rebinding.
   */
  public abstract void setM(@Nullable RewardGameModel m);

  @Nullable
  public RewardGameModel getM() {
    return mM;
  }

  @NonNull
  public static UserCrashItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; root supplies layout params, and
    // attachToRoot controls whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserCrashItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCrashItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCrashItemBinding>inflateInternal(inflater, R.layout.user_crash_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserCrashItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built with no parent and unattached.
    return ViewDataBinding.<UserCrashItemBinding>inflateInternal(inflater, R.layout.user_crash_item, null, false, component);
  }

  public static UserCrashItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCrashItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view is bound against the user_crash_item layout id and the result is cast to this type.
    return (UserCrashItemBinding)bind(component, view, R.layout.user_crash_item);
  }
}
