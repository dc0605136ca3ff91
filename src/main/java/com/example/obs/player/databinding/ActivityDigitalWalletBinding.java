/*
 * Declares the typed view references and the DigitalWalletActivity variable for the
 * activity_digital_wallet layout, plus static factories that create a binding for it. Each inflate
 * overload ends in inflateInternal with that layout resource, and each bind overload ends in the
 * library's bind lookup. The overloads differ only in parent, attach flag and component, and the
 * forms without a component pass the default one from DataBindingUtil. A subclass supplies setV
 * and the binding logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.wallet.DigitalWalletActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityDigitalWalletBinding extends ViewDataBinding {
  @NonNull
  public final TextView digitalWalletTip;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TitleBarView title;

  /**
   * Kept for the layout's expressions; the subclass's setV decides whether setting it triggers a
   * rebind.
   */
  @Bindable
  protected DigitalWalletActivity mV;

  /**
   * The view arguments arrive already cast by the subclass from its mapped bindings array;
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivityDigitalWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView digitalWalletTip, RecyclerView rv, StateLayout state, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.digitalWalletTip = digitalWalletTip;
    this.rv = rv;
    this.state = state;
    this.title = title;
  }

  public abstract void setV(@Nullable DigitalWalletActivity V);

  @Nullable
  public DigitalWalletActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDigitalWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_digital_wallet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attaching is off, so the caller must add the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_digital_wallet, null, false, component);
  }

  public static ActivityDigitalWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDigitalWalletBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists instead of inflating a new one.
    return (ActivityDigitalWalletBinding)bind(component, view, R.layout.activity_digital_wallet);
  }
}
