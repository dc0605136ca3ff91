package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.wallet.WalletActivity;

/**
 * Base binding for the wallet layout; views with ids are exposed as final fields, and mV holds the
 * bound WalletActivity.
 */
public abstract class ActivityWalletBinding extends ViewDataBinding {

  @o0_2
  public final TextView goldAmount;

  @o0_2
  public final TextView goldCoin;

  @o0_2
  public final ImageView ivBack;

  @o0_2
  public final LinearLayout llUseCurrency;

  @o0_2
  public final TextView tvBzU;

  @o0_2
  public final AppCompatTextView tvRecharge;

  @o0_2
  public final AppCompatTextView tvWithdrawal;

  @c_2
  protected WalletActivity mV;

  /**
   * The field count is forwarded to ViewDataBinding; the subclass passes 0 because it observes no
   * fields.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goldAmount, TextView goldCoin, ImageView ivBack, LinearLayout llUseCurrency,
      TextView tvBzU, AppCompatTextView tvRecharge, AppCompatTextView tvWithdrawal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goldAmount = goldAmount;
    this.goldCoin = goldCoin;
    this.ivBack = ivBack;
    this.llUseCurrency = llUseCurrency;
    this.tvBzU = tvBzU;
    this.tvRecharge = tvRecharge;
    this.tvWithdrawal = tvWithdrawal;
  }

  public abstract void setV(@q0_2 WalletActivity V);

  @q0_2
  public WalletActivity getV() {
    return mV;
  }

  @o0_2
  public static ActivityWalletBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root,
      boolean attachToRoot) {
    // This overload uses the default binding component from m_2.i(); the deprecated overload below
    // takes an explicit component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.m_2.i());
  }

  @o0_2
  public static ActivityWalletBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m_2.i());
  }

  @o0_2
  @Deprecated
  public static ActivityWalletBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 Object component) {
    // Passes a null parent with attachToRoot false, so the layout is inflated detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  @o0_2
  @Deprecated
  public static ActivityWalletBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root,
      boolean attachToRoot, @q0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  public static ActivityWalletBinding bind(@o0_2 View view) {
    return bind(view, androidx.databinding.m_2.i());
  }

  @Deprecated
  public static ActivityWalletBinding bind(@o0_2 View view, @q0_2 Object component) {
    // Fails if the view was not inflated from activity_wallet.
    return ViewDataBinding.bind(component, view, R.layout.activity_wallet);
  }
}
