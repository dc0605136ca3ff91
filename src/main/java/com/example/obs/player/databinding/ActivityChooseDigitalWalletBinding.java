/*
 * Exposes the RecyclerView, StateLayout and TitleBarView of the activity_choose_digital_wallet
 * layout along with a bindable ChooseDigitalWalletActivity reference. Instances come from the
 * static factories: inflate builds the layout through ViewDataBinding.inflateInternal, and bind
 * wraps a root view that was inflated elsewhere. Overloads without a component argument hand
 * DataBindingUtil's default component to the deprecated overloads that accept it, so each path
 * ends in one of those two library calls.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.withdraw.ChooseDigitalWalletActivity;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * 数字钱包列表
 */
public abstract class ActivityChooseDigitalWalletBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TitleBarView title;

  @Bindable
  protected ChooseDigitalWalletActivity mV;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the three views are stored once and
   * never reassigned.
   */
  protected ActivityChooseDigitalWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, StateLayout state, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.state = state;
    this.title = title;
  }

  /**
   * Left to the subclass, which decides whether a new value marks the binding dirty.
   */
  public abstract void setV(@Nullable ChooseDigitalWalletActivity v);

  @Nullable
  public ChooseDigitalWalletActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityChooseDigitalWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, so the project's binding adapters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; with attachToRoot false the view is returned without being
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_digital_wallet, root, attachToRoot, component)
      ;
  }

  @NonNull
  @Deprecated
  public static ActivityChooseDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_digital_wallet, null, false, component)
      ;
  }

  /**
   * Wraps an existing root of activity_choose_digital_wallet with the default component.
   */
  public static ActivityChooseDigitalWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseDigitalWalletBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of activity_choose_digital_wallet.
    return (ActivityChooseDigitalWalletBinding) ViewDataBinding.bind(component, view, R.layout.activity_choose_digital_wallet);
  }
}
