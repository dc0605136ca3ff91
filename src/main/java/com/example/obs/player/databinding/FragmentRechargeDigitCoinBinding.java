/*
 * Declares the view fields and two bindable variables for the digit-coin recharge layout, along
 * with static factories that inflate or bind that layout. The constructor hands in each public
 * view field once, and the field never changes after that. mV and mM hold the variables; their
 * getters are here, while their setters are left abstract. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which give the work to
 * ViewDataBinding with R.layout.fragment_recharge_digit_coin.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.model.PayChannelData;
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeDigitCoinFragment;
import com.example.obs.player.ui.widget.MyWebView;

public abstract class FragmentRechargeDigitCoinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCopyLink;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSaveQRCode;

  @NonNull
  public final EditText etInputAmount;

  @NonNull
  public final LinearLayoutCompat llInput;

  @NonNull
  public final RecyclerView rvAmountOption;

  @NonNull
  public final TextView tvCoinUnit;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSwitch;

  @NonNull
  public final MyWebView webDesc;

  /**
   * Holds the RechargeDigitCoinFragment that getV returns. This class never assigns it itself.
   */
  @Bindable
  protected RechargeDigitCoinFragment mV;

  @Bindable
  protected PayChannelData mM;

  protected FragmentRechargeDigitCoinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnCopyLink, Button btnNext, Button btnSaveQRCode,
      EditText etInputAmount, LinearLayoutCompat llInput, RecyclerView rvAmountOption, TextView tvCoinUnit,
      TextView tvDesc, TextView tvSwitch, MyWebView webDesc) {
    // _localFieldCount tells ViewDataBinding how many observed slots to reserve for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyLink = btnCopyLink;
    this.btnNext = btnNext;
    this.btnSaveQRCode = btnSaveQRCode;
    this.etInputAmount = etInputAmount;
    this.llInput = llInput;
    this.rvAmountOption = rvAmountOption;
    this.tvCoinUnit = tvCoinUnit;
    this.tvDesc = tvDesc;
    this.tvSwitch = tvSwitch;
    this.webDesc = webDesc;
  }

  public abstract void setV(@Nullable RechargeDigitCoinFragment fragment);

  @Nullable
  public RechargeDigitCoinFragment getV() {
    return mV;
  }

  public abstract void setM(@Nullable PayChannelData channelData);

  @Nullable
  public PayChannelData getM() {
    return mM;
  }

  @NonNull
  public static FragmentRechargeDigitCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view is left unparented.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRechargeDigitCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRechargeDigitCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recharge_digit_coin, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRechargeDigitCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recharge_digit_coin, null, false, component);
  }

  public static FragmentRechargeDigitCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeDigitCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_recharge_digit_coin layout. The cast assumes the
    // binding made for that layout is of this type.
    return (FragmentRechargeDigitCoinBinding)ViewDataBinding.bind(component, view, R.layout.fragment_recharge_digit_coin);
  }
}
