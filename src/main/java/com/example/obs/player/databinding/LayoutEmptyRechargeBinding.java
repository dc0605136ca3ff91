/*
 * Base type for the empty recharge-channel layout, exposing its LinearLayout as the final field
 * empty. The static bind and inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). They forward to the deprecated overloads, which call
 * ViewDataBinding.bind or inflateInternal with R.layout.layout_empty_recharge and cast the result.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;

public abstract class LayoutEmptyRechargeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout empty;

  /**
   * empty is assigned once from the subclass's bindings array.
   */
  protected LayoutEmptyRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout empty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
  }

  public static LayoutEmptyRechargeBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEmptyRechargeBinding)bind(component, view, R.layout.layout_empty_recharge);
  }

  @NonNull
  public static LayoutEmptyRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // The route ends in inflateInternal with a null parent and attachToRoot false, so the caller
    // must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout params to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast assumes R.layout.layout_empty_recharge yields this type, and any other binding
    // throws ClassCastException.
    return (LayoutEmptyRechargeBinding)inflateInternal(inflater, R.layout.layout_empty_recharge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (LayoutEmptyRechargeBinding)inflateInternal(inflater, R.layout.layout_empty_recharge, null, false, component);
  }
}
