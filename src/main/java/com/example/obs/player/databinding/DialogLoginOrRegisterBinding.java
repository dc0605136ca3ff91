/*
 * Holds typed references to the views of the login-or-register dialog layout, plus two bindable
 * variables: a LoginOrRegisterDialog and its LoginMode. Callers get an instance from one of the
 * static inflate or bind factories. Each of these ends in ViewDataBinding's inflateInternal or
 * bind with R.layout.dialog_login_or_register. Callers then hand over the dialog through setV and
 * the mode through setLoginMode. Both setters are abstract, so the concrete subclass decides
 * whether a variable change schedules a rebind, while the getters only read the protected fields
 * that subclass writes.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.guest.LoginOrRegisterDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class DialogLoginOrRegisterBinding extends ViewDataBinding {
  /**
   * View fields are final and filled once by the constructor, so a binding keeps pointing at the
   * same views for its whole lifetime.
   */
  @NonNull
  public final MaterialButton btnEmailLogin;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatButton btnRegister;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final RelativeLayout layoutLanguage;

  @NonNull
  public final TextView loginTypeOr;

  @NonNull
  public final TextView loginTypeVisitor;

  @NonNull
  public final LinearLayout menuLl;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final ImageView view3;

  /**
   * Read back by getLoginMode and written only by the subclass setter, never by this class.
   */
  @Bindable
  protected LoginOrRegisterDialog.LoginMode mLoginMode;

  /**
   * Null until setV is called, so getV returns null before then.
   */
  @Bindable
  protected LoginOrRegisterDialog mV;

  /**
   * _localFieldCount is the number of observable fields the base class listens to; the view
   * arguments must arrive in this exact order, matching the subclass's casts of its bindings
   * array.
   */
  protected DialogLoginOrRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnEmailLogin, AppCompatButton btnLogin, AppCompatButton btnRegister,
      ConstraintLayout cl, ShapeableImageView icon, ImageView imgFlag,
      RelativeLayout layoutLanguage, TextView loginTypeOr, TextView loginTypeVisitor,
      LinearLayout menuLl, TextView tvLanguage, ImageView view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmailLogin = btnEmailLogin;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.cl = cl;
    this.icon = icon;
    this.imgFlag = imgFlag;
    this.layoutLanguage = layoutLanguage;
    this.loginTypeOr = loginTypeOr;
    this.loginTypeVisitor = loginTypeVisitor;
    this.menuLl = menuLl;
    this.tvLanguage = tvLanguage;
    this.view3 = view3;
  }

  public abstract void setLoginMode(@Nullable LoginOrRegisterDialog.LoginMode loginMode);

  public abstract void setV(@Nullable LoginOrRegisterDialog v);

  @Nullable
  public LoginOrRegisterDialog.LoginMode getLoginMode() {
    return mLoginMode;
  }

  @Nullable
  public LoginOrRegisterDialog getV() {
    return mV;
  }

  /**
   * Fills in the default DataBindingComponent from DataBindingUtil; with attachToRoot true the
   * inflated view is also added to root as a child.
   */
  @NonNull
  public static DialogLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static DialogLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads let the caller pass a binding component explicitly, and that
   * component may be null.
   */
  @NonNull
  @Deprecated
  public static DialogLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginOrRegisterBinding>inflateInternal(inflater, R.layout.dialog_login_or_register, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoginOrRegisterBinding>inflateInternal(inflater, R.layout.dialog_login_or_register, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static DialogLoginOrRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginOrRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoginOrRegisterBinding)bind(component, view, R.layout.dialog_login_or_register);
  }
}
