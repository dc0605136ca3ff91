/*
 * Holds typed references to the views of the activity_bind_digital_wallet layout and a bindable
 * BindDigitalWalletActivity reference, and offers static factories that return an instance. The
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, while the bind
 * overloads wrap a root view that was already inflated. Overloads without a component argument
 * fetch DataBindingUtil's default component and delegate to the deprecated overloads that accept
 * one. A subclass supplies every view through the constructor and implements setV, which keeps mV
 * and the views in step.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.wallet.BindDigitalWalletActivity;
import com.example.obs.player.ui.widget.TitleBarView;
import com.example.obs.player.ui.widget.qmui.SettingItemView1;

/**
 * 数字钱包相关
 */
public abstract class ActivityBindDigitalWalletBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a binding keeps pointing at
   * the views of the layout instance it was built for.
   */
  @NonNull
  public final AppCompatButton btnDigitalBind;

  @NonNull
  public final AppCompatEditText etDigitalWalletComment;

  @NonNull
  public final AppCompatEditText etDigitalWalletPassword;

  @NonNull
  public final FrameLayout flDigitalWalletType;

  @NonNull
  public final SettingItemView1 sivSetDefault;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * Despite its tv prefix this field is an editable AppCompatEditText.
   */
  @NonNull
  public final AppCompatEditText tvDigitalWalletAddressContent;

  @NonNull
  public final AppCompatTextView tvPaste;

  @NonNull
  public final AppCompatTextView tvWalletTypeLabel;

  @NonNull
  public final AppCompatTextView tvWalletTypeText;

  @Bindable
  protected BindDigitalWalletActivity mV;

  /**
   * _localFieldCount is handed straight to ViewDataBinding; the view arguments arrive already cast
   * from the subclass's bindings array and are stored in this order.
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
   * The subclass decides what a new value triggers; the concrete binding marks itself dirty and
   * schedules a rebind here.
   */
  public abstract void setV(@Nullable BindDigitalWalletActivity v);

  @Nullable
  public BindDigitalWalletActivity getV() {
    return mV;
  }

  /**
   * Uses the default binding component held by DataBindingUtil, so adapters registered there apply to this
   * layout.
   */
  @NonNull
  public static ActivityBindDigitalWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root is added to root; otherwise root only supplies layout
   * parameters and the view is returned detached.
   */
  @NonNull
  public static ActivityBindDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_digital_wallet, root, attachToRoot, component)
      ;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ActivityBindDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_digital_wallet, null, false, component)
      ;
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one, using the default
   * component.
   */
  public static ActivityBindDigitalWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindDigitalWalletBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of activity_bind_digital_wallet, the layout id passed to
    // the library.
    return (ActivityBindDigitalWalletBinding)ViewDataBinding.bind(component, view, R.layout.activity_bind_digital_wallet);
  }
}
