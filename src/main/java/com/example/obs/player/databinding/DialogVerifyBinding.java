/*
 * Holds twenty views of the dialog_verify layout as final fields, fixed when a subclass calls the
 * constructor, plus a view-model slot. Callers get an instance only through the static inflate and
 * bind methods. The non-deprecated ones pass the default component to the deprecated ones, which
 * call into ViewDataBinding with this layout's id. The subclass chosen for the layout fills the
 * view fields and implements setVm, and getVm reads back mVm.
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

import com.drake.engine.databinding.c_2;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

/**
 * Binding for dialog_verify; DialogVerifyBindingImpl fills its views and variables.
 */
public abstract class DialogVerifyBinding extends ViewDataBinding {
  /**
   * Like every view field here, this button is final and is set only through the constructor
   * below.
   */
  @NonNull
  public final android.widget.Button btnContactCustom;

  @NonNull
  public final android.widget.Button btnCustomServiceBack;

  @NonNull
  public final android.widget.Button btnEmailMethod;

  @NonNull
  public final android.widget.Button btnOtherMethod;

  @NonNull
  public final android.widget.Button btnPhoneMethod;

  @NonNull
  public final android.widget.Button btnVerifyAction;

  /**
   * Setting a ConstraintLayout Group's visibility shows or hides all of its referenced views
   * together, so a caller toggles each of these three sets of views with one call.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group cgGetVerifyCode;

  @NonNull
  public final androidx.constraintlayout.widget.Group cgSelectVerifyMethod;

  @NonNull
  public final androidx.constraintlayout.widget.Group cgServiceNotAvailable;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clOptionCodeInput;

  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final android.widget.EditText edtOpt;

  @NonNull
  public final android.widget.ImageView ivSecurity;

  @NonNull
  public final android.view.View optLine;

  @NonNull
  public final android.widget.TextView tvCustomServiceDesc;

  @NonNull
  public final android.widget.TextView tvMethodNotAvailableTips;

  @NonNull
  public final android.widget.TextView tvOpt;

  @NonNull
  public final android.widget.TextView tvSecurityDesc;

  @NonNull
  public final android.widget.TextView tvSendCodeContent;

  @NonNull
  public final android.widget.TextView tvSendCodeTitle;

  @Bindable
  protected com.example.obs.player.ui.fragment.verify.VerifyViewModel mVm;

  /**
   * Takes all twenty views in a fixed order and assigns them in that same order; the subclass must
   * pass them to match its slot casts.
   */
  protected DialogVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnContactCustom,
      android.widget.Button btnCustomServiceBack,
      android.widget.Button btnEmailMethod,
      android.widget.Button btnOtherMethod,
      android.widget.Button btnPhoneMethod,
      android.widget.Button btnVerifyAction,
      androidx.constraintlayout.widget.Group cgGetVerifyCode,
      androidx.constraintlayout.widget.Group cgSelectVerifyMethod,
      androidx.constraintlayout.widget.Group cgServiceNotAvailable,
      androidx.constraintlayout.widget.ConstraintLayout clOptionCodeInput,
      android.widget.ImageView close,
      android.widget.EditText edtOpt,
      android.widget.ImageView ivSecurity,
      android.view.View optLine,
      android.widget.TextView tvCustomServiceDesc,
      android.widget.TextView tvMethodNotAvailableTips,
      android.widget.TextView tvOpt,
      android.widget.TextView tvSecurityDesc,
      android.widget.TextView tvSendCodeContent,
      android.widget.TextView tvSendCodeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContactCustom = btnContactCustom;
    this.btnCustomServiceBack = btnCustomServiceBack;
    this.btnEmailMethod = btnEmailMethod;
    this.btnOtherMethod = btnOtherMethod;
    this.btnPhoneMethod = btnPhoneMethod;
    this.btnVerifyAction = btnVerifyAction;
    this.cgGetVerifyCode = cgGetVerifyCode;
    this.cgSelectVerifyMethod = cgSelectVerifyMethod;
    this.cgServiceNotAvailable = cgServiceNotAvailable;
    this.clOptionCodeInput = clOptionCodeInput;
    this.close = close;
    this.edtOpt = edtOpt;
    this.ivSecurity = ivSecurity;
    this.optLine = optLine;
    this.tvCustomServiceDesc = tvCustomServiceDesc;
    this.tvMethodNotAvailableTips = tvMethodNotAvailableTips;
    this.tvOpt = tvOpt;
    this.tvSecurityDesc = tvSecurityDesc;
    this.tvSendCodeContent = tvSendCodeContent;
    this.tvSendCodeTitle = tvSendCodeTitle;
  }

  /**
   * Abstract, so the subclass decides how a new view model reaches the views; null is an allowed
   * argument.
   */
  public abstract void setVm(@Nullable com.example.obs.player.ui.fragment.verify.VerifyViewModel vm);

  /**
   * Returns null until something assigns mVm.
   */
  @Nullable
  public com.example.obs.player.ui.fragment.verify.VerifyViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the deprecated overload with the default component; with attachToRoot true, the
   * inflated tree is added to root.
   */
  @NonNull
  public static DialogVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVerifyBinding>inflateInternal(inflater, R.layout.dialog_verify, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent's layout params apply and the caller attaches the root
   * view.
   */
  @NonNull
  public static DialogVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogVerifyBinding>inflateInternal(inflater, R.layout.dialog_verify, null, false, component);
  }

  /**
   * For a view that was already inflated from dialog_verify; uses the default component.
   */
  public static DialogVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVerifyBinding)bind(component, view, R.layout.dialog_verify);
  }
}
