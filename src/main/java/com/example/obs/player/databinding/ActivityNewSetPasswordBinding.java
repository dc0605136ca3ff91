/*
 * Declares the new-password screen's binding: public final fields for a Button, two EditTexts with
 * their FrameLayout wrappers, two CheckBoxes, the title bar and a tip TextView. It also has two
 * bindable slots, mM for a RegisterModel and mV for the activity. The getters return those slots,
 * while the setters are abstract so a subclass decides how a change reaches the views. Static
 * inflate and bind overloads supply DataBindingUtil's default component when none is given and
 * finish in ViewDataBinding calls with R.layout.activity_new_set_password.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.model.RegisterModel;
import com.example.obs.player.ui.activity.login.NewSetPasswordActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityNewSetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOK;

  @NonNull
  public final EditText checkPassword;

  @NonNull
  public final FrameLayout flCheckPassword;

  @NonNull
  public final FrameLayout flPassword;

  @NonNull
  public final CheckBox ivShowCheckPassword;

  @NonNull
  public final CheckBox ivShowNewPassword;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tvPasswordTip;

  /**
   * Null until setM is called; getM returns it as is.
   */
  @Bindable
  protected RegisterModel mM;

  /**
   * Handled the same way as mM, set only through setV and read through getV.
   */
  @Bindable
  protected NewSetPasswordActivity mV;

  /**
   * A subclass casts each mapped array entry to the type at its position here, so the order from
   * btnOK through tvPasswordTip must line up with its slots.
   */
  protected ActivityNewSetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOK, EditText checkPassword, FrameLayout flCheckPassword,
      FrameLayout flPassword, CheckBox ivShowCheckPassword, CheckBox ivShowNewPassword,
      EditText newPassword, TitleBarView title, TextView tvPasswordTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOK = btnOK;
    this.checkPassword = checkPassword;
    this.flCheckPassword = flCheckPassword;
    this.flPassword = flPassword;
    this.ivShowCheckPassword = ivShowCheckPassword;
    this.ivShowNewPassword = ivShowNewPassword;
    this.newPassword = newPassword;
    this.title = title;
    this.tvPasswordTip = tvPasswordTip;
  }

  /**
   * Abstract, so whether a new model refreshes any view depends on the subclass.
   */
  public abstract void setM(@Nullable RegisterModel m);

  @Nullable
  public RegisterModel getM() {
    return mM;
  }

  public abstract void setV(@Nullable NewSetPasswordActivity v);

  @Nullable
  public NewSetPasswordActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityNewSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.getDefaultComponent(), inflating with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_set_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root comes back unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_set_password, null, false, component);
  }

  public static ActivityNewSetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewSetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the binding for the view.
    return (ActivityNewSetPasswordBinding)bind(component, view, R.layout.activity_new_set_password);
  }
}
