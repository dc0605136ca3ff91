/*
 * Gives typed references to the button, the VerificationCodeEditText and the text views of
 * activity_verify_sms. It also exposes two bindable variables: a RegisterModel named m and a
 * VerifySMSActivity named v. The getters read the protected fields directly, while the setters are
 * abstract, so a concrete subclass decides how a new value is stored and rebound. The static
 * inflate and bind factories forward to ViewDataBinding with the activity_verify_sms layout.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.RegisterModel;
import com.example.obs.player.ui.activity.login.VerifySMSActivity;
import com.example.obs.player.ui.widget.VerificationCodeEditText;

public abstract class ActivityVerifySmsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNex;

  @NonNull
  public final TextView codeNotMatchTips;

  @NonNull
  public final VerificationCodeEditText etActivationCode;

  @NonNull
  public final TextView tvCodeError;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvTipSentTo;

  @NonNull
  public final TextView tvTipSmsReceived;

  /**
   * Protected so that the subclass setter can assign it; it stays null until something stores a
   * model.
   */
  @Bindable
  protected RegisterModel mM;

  /**
   * Same arrangement as mM, holding the VerifySMSActivity instance for the layout.
   */
  @Bindable
  protected VerifySMSActivity mV;

  protected ActivityVerifySmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNex, TextView codeNotMatchTips, VerificationCodeEditText etActivationCode,
      TextView tvCodeError, TextView tvResend, TextView tvTipSentTo, TextView tvTipSmsReceived) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNex = btnNex;
    this.codeNotMatchTips = codeNotMatchTips;
    this.etActivationCode = etActivationCode;
    this.tvCodeError = tvCodeError;
    this.tvResend = tvResend;
    this.tvTipSentTo = tvTipSentTo;
    this.tvTipSmsReceived = tvTipSmsReceived;
  }

  @NonNull
  public static ActivityVerifySmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVerifySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_verify_sms; attachToRoot decides whether the tree joins root or whether
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityVerifySmsBinding>inflateInternal(inflater, R.layout.activity_verify_sms, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVerifySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifySmsBinding>inflateInternal(inflater, R.layout.activity_verify_sms, null, false, component);
  }

  public static ActivityVerifySmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifySmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_verify_sms.
    return (ActivityVerifySmsBinding)bind(component, view, R.layout.activity_verify_sms);
  }

  /**
   * The subclass implements this method, and getM returns whatever it stores in mM.
   */
  public abstract void setM(@Nullable RegisterModel m);

  @Nullable
  public RegisterModel getM() {
    // Returns null when no model has been stored.
    return mM;
  }

  /**
   * Implemented by the subclass; getV reads back the value it keeps in mV.
   */
  public abstract void setV(@Nullable VerifySMSActivity v);

  @Nullable
  public VerifySMSActivity getV() {
    return mV;
  }
}
