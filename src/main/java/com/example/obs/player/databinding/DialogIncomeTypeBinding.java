/*
 * Holds typed references to the views of the dialog_income_type layout and offers static factories
 * that create or attach the binding. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_income_type. When the caller gives no component,
 * DataBindingUtil's default component is filled in. The concrete subclass hands the view objects
 * to the protected constructor and sets their text later in its executeBindings.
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

import com.example.obs.player.R;

public abstract class DialogIncomeTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView add01;

  @NonNull
  public final TextView add02;

  @NonNull
  public final TextView add03;

  @NonNull
  public final TextView add04;

  @NonNull
  public final TextView add05;

  @NonNull
  public final TextView add06;

  @NonNull
  public final TextView add07;

  @NonNull
  public final TextView add08;

  @NonNull
  public final TextView add09;

  @NonNull
  public final TextView add10;

  @NonNull
  public final TextView btCz;

  @NonNull
  public final TextView btDy;

  @NonNull
  public final TextView btLw;

  @NonNull
  public final TextView btQt;

  @NonNull
  public final TextView btTx;

  @NonNull
  public final TextView btYj;

  @NonNull
  public final TextView btZd;

  @NonNull
  public final TextView btZj;

  /**
   * layout and layout2 are the only exposed children that are not TextViews.
   * DialogIncomeTypeBindingImpl finds them by id rather than by binding tag.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final TextView reset;

  @NonNull
  public final TextView yes;

  /**
   * Only the subclass calls this, and each argument lands in the same-named final field.
   * _localFieldCount tells the base class how many observable fields it must track;
   * DialogIncomeTypeBindingImpl passes 0.
   */
  protected DialogIncomeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add01, TextView add02, TextView add03, TextView add04, TextView add05, TextView add06,
      TextView add07, TextView add08, TextView add09, TextView add10, TextView btCz, TextView btDy,
      TextView btLw, TextView btQt, TextView btTx, TextView btYj, TextView btZd, TextView btZj,
      LinearLayout layout, LinearLayout layout2, TextView reset, TextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add01 = add01;
    this.add02 = add02;
    this.add03 = add03;
    this.add04 = add04;
    this.add05 = add05;
    this.add06 = add06;
    this.add07 = add07;
    this.add08 = add08;
    this.add09 = add09;
    this.add10 = add10;
    this.btCz = btCz;
    this.btDy = btDy;
    this.btLw = btLw;
    this.btQt = btQt;
    this.btTx = btTx;
    this.btYj = btYj;
    this.btZd = btZd;
    this.btZj = btZj;
    this.layout = layout;
    this.layout2 = layout2;
    this.reset = reset;
    this.yes = yes;
  }

  /**
   * Inflates with no parent and no attaching, so the caller places getRoot() itself. It is the
   * same as inflate(inflater, null, false) with the default component.
   */
  @NonNull
  public static DialogIncomeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root, if given, supplies layout params for the new view, and attachToRoot decides whether the
   * view is also added to it.
   */
  @NonNull
  public static DialogIncomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIncomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIncomeTypeBinding>inflateInternal(inflater, R.layout.dialog_income_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogIncomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogIncomeTypeBinding>inflateInternal(inflater, R.layout.dialog_income_type, null, false, component);
  }

  /**
   * Wraps a root view that was already inflated from this layout instead of inflating a new one.
   * The result is cast to this type, so the view must belong to dialog_income_type.
   */
  public static DialogIncomeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIncomeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogIncomeTypeBinding)bind(component, view, R.layout.dialog_income_type);
  }
}
