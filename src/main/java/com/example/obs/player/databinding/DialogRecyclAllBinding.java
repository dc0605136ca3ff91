/*
 * Gives typed access to the views of the dialog_recycl_all layout as final fields, so callers
 * reach them without lookups. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_recycl_all. The bind overloads wrap a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * constructor is protected, so instances come from a concrete subclass returned by those
 * factories, which fills the fields from the views it maps.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

public abstract class DialogRecyclAllBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView cancelAction;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final View hLine;

  @NonNull
  public final RecyclerView rvPlatform;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final View view4;

  /**
   * Stores the mapped views exactly as passed; _localFieldCount tells ViewDataBinding how many
   * observable fields the subclass listens to.
   */
  protected DialogRecyclAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, TextView cancelAction, TextView confirmButton, View hLine,
      RecyclerView rvPlatform, TextView textView96, TextView tvTotalMoney, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.cancelAction = cancelAction;
    this.confirmButton = confirmButton;
    this.hLine = hLine;
    this.rvPlatform = rvPlatform;
    this.textView96 = textView96;
    this.tvTotalMoney = tvTotalMoney;
    this.view4 = view4;
  }

  @NonNull
  public static DialogRecyclAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRecyclAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecyclAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; with false, root only supplies
    // layout parameters, as in LayoutInflater.
    return ViewDataBinding.<DialogRecyclAllBinding>inflateInternal(inflater, R.layout.dialog_recycl_all, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRecyclAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and its layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<DialogRecyclAllBinding>inflateInternal(inflater, R.layout.dialog_recycl_all, null, false, component);
  }

  public static DialogRecyclAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecyclAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_recycl_all layout.
    return (DialogRecyclAllBinding)bind(component, view, R.layout.dialog_recycl_all);
  }
}
