package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.databinding.m_2;

import com.example.obs.player.R;
import com.example.obs.player.model.RegisterModel;
import com.example.obs.player.ui.activity.login.NewSetPasswordActivity;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Base binding for activity_new_set_password. It exposes two password fields with their show
 * toggles, a confirm button and a tip. Its variables are m, a RegisterModel, and v, the host
 * activity.
 */
public abstract class ActivityNewSetPasswordBinding extends ViewDataBinding {
  @o0_2
  public final Button btnOK;

  @o0_2
  public final EditText checkPassword;

  @o0_2
  public final FrameLayout flCheckPassword;

  @o0_2
  public final FrameLayout flPassword;

  @o0_2
  public final CheckBox ivShowCheckPassword;

  @o0_2
  public final CheckBox ivShowNewPassword;

  @o0_2
  public final EditText newPassword;

  @o0_2
  public final TitleBarView title;

  @o0_2
  public final TextView tvPasswordTip;

  /**
   * Written only through setM, which subclasses implement. It may be null until set.
   */
  @c_2
  protected RegisterModel mM;

  /**
   * Written only through setV, which subclasses implement. It may be null until set.
   */
  @c_2
  protected NewSetPasswordActivity mV;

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
   * Implementations decide whether a new model triggers a rebind.
   */
  public abstract void setM(@q0_2 RegisterModel m);

  @q0_2
  public RegisterModel getM() {
    return mM;
  }

  /**
   * Implementations decide whether a new activity triggers a rebind.
   */
  public abstract void setV(@q0_2 NewSetPasswordActivity v);

  @q0_2
  public NewSetPasswordActivity getV() {
    return mV;
  }

  @o0_2
  public static ActivityNewSetPasswordBinding inflate(@o0_2 LayoutInflater inflater) {
    // Uses the default component from m_2.i(), inflating with no parent and no attach.
    return inflate(inflater, m_2.i());
  }

  @o0_2
  public static ActivityNewSetPasswordBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null to attach to.
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @o0_2
  @Deprecated
  public static ActivityNewSetPasswordBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    // Returns the generated implementation registered for activity_new_set_password.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_set_password, root, attachToRoot, component);
  }

  @o0_2
  @Deprecated
  public static ActivityNewSetPasswordBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_set_password, null, false, component);
  }

  public static ActivityNewSetPasswordBinding bind(@o0_2 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ActivityNewSetPasswordBinding bind(@o0_2 View view, @q0_2 Object component) {
    // view must be the root of an inflated activity_new_set_password layout, or the cast fails.
    return (ActivityNewSetPasswordBinding)bind(component, view, R.layout.activity_new_set_password);
  }
}
