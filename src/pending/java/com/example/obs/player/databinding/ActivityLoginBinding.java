/*
 * Typed handle on the account login layout: it exposes the login buttons, account and password
 * fields, region row, error and tip texts and other views as final fields. It also declares two
 * bindable variables, a LoginModel and a LoginActivity. The concrete subclass implements setM and
 * setV to store these and schedule a refresh of the dependent views, while getM and getV read the
 * protected fields directly. Static factories inflate R.layout.activity_login or wrap a view that
 * is already inflated, always through ViewDataBinding so that the concrete subclass is the one
 * created.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.LoginModel;
import com.example.obs.player.ui.activity.login.LoginActivity;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnSmsCodeLogin;

  @NonNull
  public final CheckBox cbShowPassword;

  @NonNull
  public final ConstraintLayout constraintPassword;

  @NonNull
  public final ConstraintLayout constraintPhone;

  @NonNull
  public final ConstraintLayout constraintPhoneRegion;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView tvCodeError;

  @NonNull
  public final TextView tvFaqs;

  @NonNull
  public final TextView tvPhoneRegion;

  @NonNull
  public final TextView tvRecoverPassword;

  @NonNull
  public final TextView tvTipRegister;

  @NonNull
  public final ImageView view3;

  /**
   * The model the views read from; edits to the account and password fields are also written back
   * into it. It stays null until setM is called.
   */
  @Bindable
  protected LoginModel mModel;

  /**
   * The activity the subclass passes to the view helpers; it stays null until setV is called.
   */
  @Bindable
  protected LoginActivity mActivity;

  /**
   * The argument order must match the order in which the subclass passes views from its mapped
   * array. _localFieldCount counts observable slots, and the subclass uses one of them for the
   * model.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, Button btnSmsCodeLogin, CheckBox cbShowPassword,
      ConstraintLayout constraintPassword, ConstraintLayout constraintPhone,
      ConstraintLayout constraintPhoneRegion, EditText etAccount, EditText etPassword,
      TextView tvCodeError, TextView tvFaqs, TextView tvPhoneRegion, TextView tvRecoverPassword,
      TextView tvTipRegister, ImageView view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnSmsCodeLogin = btnSmsCodeLogin;
    this.cbShowPassword = cbShowPassword;
    this.constraintPassword = constraintPassword;
    this.constraintPhone = constraintPhone;
    this.constraintPhoneRegion = constraintPhoneRegion;
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.tvCodeError = tvCodeError;
    this.tvFaqs = tvFaqs;
    this.tvPhoneRegion = tvPhoneRegion;
    this.tvRecoverPassword = tvRecoverPassword;
    this.tvTipRegister = tvTipRegister;
    this.view3 = view3;
  }

  /**
   * Null is accepted, and the next pass then writes default values to every view that depends on
   * the model.
   */
  public abstract void setM(@Nullable LoginModel M);

  @Nullable
  public LoginModel getM() {
    return mModel;
  }

  /**
   * Unlike the model, this object is not observed by the subclass, so later changes inside the
   * activity do not trigger a rebind on their own.
   */
  public abstract void setV(@Nullable LoginActivity V);

  @Nullable
  public LoginActivity getV() {
    return mActivity;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers do not have to choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if view is the root of activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
