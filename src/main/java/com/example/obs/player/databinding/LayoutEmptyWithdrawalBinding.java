/*
 * Base type for the empty withdrawal layout, exposing its contact Button as the final field
 * btnContact. The static bind and inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). They forward to the deprecated overloads, which call
 * ViewDataBinding.bind or inflateInternal with R.layout.layout_empty_withdrawal and cast the
 * result.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;

public abstract class LayoutEmptyWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContact;

  /**
   * btnContact is assigned once, from the view the subclass found by its id.
   */
  protected LayoutEmptyWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContact = btnContact;
  }

  public static LayoutEmptyWithdrawalBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEmptyWithdrawalBinding)bind(component, view, R.layout.layout_empty_withdrawal);
  }

  @NonNull
  public static LayoutEmptyWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // The route ends in inflateInternal with a null parent and attachToRoot false, so the caller
    // must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyWithdrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, a non-null root only provides layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyWithdrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when R.layout.layout_empty_withdrawal yields this type, and any other
    // binding throws ClassCastException.
    return (LayoutEmptyWithdrawalBinding)inflateInternal(inflater, R.layout.layout_empty_withdrawal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyWithdrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (LayoutEmptyWithdrawalBinding)inflateInternal(inflater, R.layout.layout_empty_withdrawal, null, false, component);
  }
}
