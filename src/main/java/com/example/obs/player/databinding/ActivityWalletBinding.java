/*
 * Declares the wallet screen's binding: seven view references taken from the layout, the bindable
 * WalletActivity field mV, and static factories. The inflate overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those inflate
 * R.layout.activity_wallet through inflateInternal, and bind does the same for an existing view.
 * Subclasses supply setV, which is the only path that writes mV.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.wallet.WalletActivity;

public abstract class ActivityWalletBinding extends ViewDataBinding {

  @NonNull
  public final TextView goldAmount;

  @NonNull
  public final TextView goldCoin;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llUseCurrency;

  @NonNull
  public final TextView tvBzU;

  @NonNull
  public final AppCompatTextView tvRecharge;

  @NonNull
  public final AppCompatTextView tvWithdrawal;

  /**
   * Written only by the subclass's setV. getV returns it as it stands, which is null until setV is
   * called.
   */
  @Bindable
  protected WalletActivity mV;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size its table of observed fields. The
   * views are assigned once here, since the fields are final.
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

  public abstract void setV(@Nullable WalletActivity V);

  @Nullable
  public WalletActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The no-parent form passes null and attachToRoot false, so the caller must attach the
    // returned root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given R.layout.activity_wallet as the layout id, and its result is
    // cast to this type.
    return (ActivityWalletBinding) ViewDataBinding.bind(component, view, R.layout.activity_wallet);
  }
}
