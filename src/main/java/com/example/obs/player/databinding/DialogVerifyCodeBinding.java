/*
 * Declares the views and two bindable variables for the dialog_verify_code layout, plus static
 * helpers that inflate or bind that layout through ViewDataBinding. The overloads that take no
 * component use DataBindingUtil's default component. The setters are abstract, so a subclass
 * supplies them, and inflate and bind return an instance cast to this type.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.VerifyCodeDialog;

public abstract class DialogVerifyCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCodeInputTitle;

  @NonNull
  public final EditText etImageCode;

  @NonNull
  public final ImageView ivImageCode;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRefresh;

  @Bindable
  protected ObservableField<String> mM;

  @Bindable
  protected VerifyCodeDialog mV;

  /**
   * Stores views that the caller has already located. _localFieldCount tells the base class how
   * many observables the subclass will register.
   */
  protected DialogVerifyCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogCodeInputTitle, EditText etImageCode, ImageView ivImageCode,
      LinearLayout llDialog, LinearLayout llInput, TextView tvConfirm, TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCodeInputTitle = dialogCodeInputTitle;
    this.etImageCode = etImageCode;
    this.ivImageCode = ivImageCode;
    this.llDialog = llDialog;
    this.llInput = llInput;
    this.tvConfirm = tvConfirm;
    this.tvRefresh = tvRefresh;
  }

  public abstract void setM(@Nullable ObservableField<String> M);

  /**
   * Returns the field as the subclass setter last stored it, or null before any setter call.
   */
  @Nullable
  public ObservableField<String> getM() {
    return mM;
  }

  public abstract void setV(@Nullable VerifyCodeDialog V);

  @Nullable
  public VerifyCodeDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the layout resolves to a binding of this type; any other binding would
    // raise ClassCastException.
    return (DialogVerifyCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_verify_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the inflated view is not added to any parent
    // and the caller must attach it.
    return (DialogVerifyCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_verify_code, null, false, component);
  }

  public static DialogVerifyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVerifyCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (DialogVerifyCodeBinding)ViewDataBinding.bind(component, view, R.layout.dialog_verify_code);
  }
}
