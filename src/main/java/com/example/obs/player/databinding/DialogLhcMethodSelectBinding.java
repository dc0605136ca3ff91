/*
 * Declares the data-binding class for the dialog_lhc_method_select layout, exposing its
 * ConstraintLayout root, a LinearLayout, a MultiLineRadioGroup and nine RadioButtons as final
 * fields. Its static bind and inflate overloads fill in DataBindingUtil's default component when
 * none is given. They then delegate to ViewDataBinding's bind and inflateInternal with this layout
 * id; those helpers create the concrete subclass, and the casts depend on that.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MultiLineRadioGroup;

public abstract class DialogLhcMethodSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llScroll;

  @NonNull
  public final RadioButton llScroll01;

  @NonNull
  public final RadioButton llScroll02;

  @NonNull
  public final RadioButton llScroll03;

  @NonNull
  public final RadioButton llScroll04;

  @NonNull
  public final RadioButton llScroll05;

  @NonNull
  public final RadioButton llScroll06;

  @NonNull
  public final RadioButton llScroll07;

  @NonNull
  public final RadioButton llScroll08;

  @NonNull
  public final RadioButton llScroll09;

  @NonNull
  public final MultiLineRadioGroup llScrollRadioGroup;

  @NonNull
  public final ConstraintLayout main;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
   * ViewDataBinding; DialogLhcMethodSelectBindingImpl passes 0.
   */
  protected DialogLhcMethodSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llScroll, RadioButton llScroll01, RadioButton llScroll02, RadioButton llScroll03,
      RadioButton llScroll04, RadioButton llScroll05, RadioButton llScroll06,
      RadioButton llScroll07, RadioButton llScroll08, RadioButton llScroll09,
      MultiLineRadioGroup llScrollRadioGroup, ConstraintLayout main) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llScroll = llScroll;
    this.llScroll01 = llScroll01;
    this.llScroll02 = llScroll02;
    this.llScroll03 = llScroll03;
    this.llScroll04 = llScroll04;
    this.llScroll05 = llScroll05;
    this.llScroll06 = llScroll06;
    this.llScroll07 = llScroll07;
    this.llScroll08 = llScroll08;
    this.llScroll09 = llScroll09;
    this.llScrollRadioGroup = llScrollRadioGroup;
    this.main = main;
  }

  public static DialogLhcMethodSelectBinding bind(@NonNull View view) {
    // Fills in the default component so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLhcMethodSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind builds the binding registered for the given layout id; the cast assumes
    // the view was inflated from dialog_lhc_method_select.
    return (DialogLhcMethodSelectBinding)bind(component, view, R.layout.dialog_lhc_method_select);
  }

  @NonNull
  public static DialogLhcMethodSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLhcMethodSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same path as the four-argument overload, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLhcMethodSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step, honoring root and attachToRoot
    // as LayoutInflater does.
    return (DialogLhcMethodSelectBinding)inflateInternal(inflater, R.layout.dialog_lhc_method_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLhcMethodSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no root and false, so the inflated view has no parent layout params and is left
    // unattached.
    return (DialogLhcMethodSelectBinding)inflateInternal(inflater, R.layout.dialog_lhc_method_select, null, false, component);
  }
}
