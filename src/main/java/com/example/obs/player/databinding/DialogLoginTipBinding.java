/*
 * Exposes four TextViews of the login-tip dialog layout (title, message and two buttons), plus one
 * bindable LoginTipDialog variable. Every static inflate and bind factory ends in ViewDataBinding
 * with R.layout.dialog_login_tip, and the non-deprecated overloads fill in DataBindingUtil's
 * default component. setDialog is abstract, so the concrete subclass controls how a new dialog is
 * stored, and getDialog only reads the protected field that subclass writes.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.LoginTipDialog;

public abstract class DialogLoginTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final TextView negative;

  @NonNull
  public final TextView positive;

  @NonNull
  public final TextView title;

  /**
   * Null until setDialog is called; getDialog returns whatever the subclass last stored here.
   */
  @Bindable
  protected LoginTipDialog mDialog;

  /**
   * The view arguments become final fields set once here, and their order must match the
   * subclass's casts of its bindings array.
   */
  protected DialogLoginTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView message, TextView negative, TextView positive, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.negative = negative;
    this.positive = positive;
    this.title = title;
  }

  public abstract void setDialog(@Nullable LoginTipDialog dialog);

  @Nullable
  public LoginTipDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogLoginTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching, so the caller must place the returned root view itself.
   */
  @NonNull
  public static DialogLoginTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static DialogLoginTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginTipBinding>inflateInternal(inflater, R.layout.dialog_login_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLoginTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoginTipBinding>inflateInternal(inflater, R.layout.dialog_login_tip, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static DialogLoginTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoginTipBinding)bind(component, view, R.layout.dialog_login_tip);
  }
}
