package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.databinding.m_2;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.wallet.BindDigitalWalletActivity;
import com.example.obs.player.ui.widget.TitleBarView;
import com.example.obs.player.ui.widget.qmui.SettingItemView1;

/**
 * 数字钱包相关
 */
public abstract class ActivityBindDigitalWalletBinding extends ViewDataBinding {
  /**
   * Views are resolved once at construction and never reassigned, so they stay valid for the
   * binding's lifetime.
   */
  @o0_2
  public final AppCompatButton btnDigitalBind;

  @o0_2
  public final AppCompatEditText etDigitalWalletComment;

  @o0_2
  public final AppCompatEditText etDigitalWalletPassword;

  @o0_2
  public final FrameLayout flDigitalWalletType;

  @o0_2
  public final SettingItemView1 sivSetDefault;

  @o0_2
  public final TitleBarView titleBar;

  @o0_2
  public final AppCompatEditText tvDigitalWalletAddressContent;

  @o0_2
  public final AppCompatTextView tvPaste;

  @o0_2
  public final AppCompatTextView tvWalletTypeLabel;

  @o0_2
  public final AppCompatTextView tvWalletTypeText;

  /**
   * Variable exposed to the layout under id 44; the implementation passes it to the click helper
   * for the bind button, type selector and paste label.
   */
  @c_2
  protected BindDigitalWalletActivity mV;

  /**
   * Every view argument is cast from the array slot the Impl maps it to, so the order of
   * parameters must match those slot indexes.
   */
  protected ActivityBindDigitalWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDigitalBind,
      AppCompatEditText etDigitalWalletComment, AppCompatEditText etDigitalWalletPassword,
      FrameLayout flDigitalWalletType, SettingItemView1 sivSetDefault, TitleBarView titleBar,
      AppCompatEditText tvDigitalWalletAddressContent, AppCompatTextView tvPaste,
      AppCompatTextView tvWalletTypeLabel, AppCompatTextView tvWalletTypeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDigitalBind = btnDigitalBind;
    this.etDigitalWalletComment = etDigitalWalletComment;
    this.etDigitalWalletPassword = etDigitalWalletPassword;
    this.flDigitalWalletType = flDigitalWalletType;
    this.sivSetDefault = sivSetDefault;
    this.titleBar = titleBar;
    this.tvDigitalWalletAddressContent = tvDigitalWalletAddressContent;
    this.tvPaste = tvPaste;
    this.tvWalletTypeLabel = tvWalletTypeLabel;
    this.tvWalletTypeText = tvWalletTypeText;
  }

  /**
   * Implementations record the new value and schedule a rebind; null is allowed and is handed on
   * to the bindings as it is.
   */
  public abstract void setV(@q0_2 BindDigitalWalletActivity v);

  @q0_2
  public BindDigitalWalletActivity getV() {
    return mV;
  }

  /**
   * Uses the default binding component held by m_2, so adapters registered there apply to this
   * layout.
   */
  @o0_2
  public static ActivityBindDigitalWalletBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @o0_2
  public static ActivityBindDigitalWalletBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @o0_2
  @Deprecated
  public static ActivityBindDigitalWalletBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    // Passing attachToRoot true adds the inflated tree to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_digital_wallet, root, attachToRoot, component)
      ;
  }

  @o0_2
  @Deprecated
  public static ActivityBindDigitalWalletBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_digital_wallet, null, false, component)
      ;
  }

  /**
   * The view must be the root of activity_bind_digital_wallet, otherwise the layout check inside
   * bind fails.
   */
  public static ActivityBindDigitalWalletBinding bind(@o0_2 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ActivityBindDigitalWalletBinding bind(@o0_2 View view,
      @q0_2 Object component) {
    return ViewDataBinding.bind(component, view, R.layout.activity_bind_digital_wallet);
  }
}
