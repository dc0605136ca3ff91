/*
 * Declares the view references for the activity_digital_wallet_type layout, a RecyclerView, a
 * StateLayout and a TitleBarView, with factories to inflate or bind it. There is no bindable
 * variable, so callers get only the views. Every inflate path ends in inflateInternal with the
 * layout resource, and the overloads without a component use the default one from DataBindingUtil.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityDigitalWalletTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TitleBarView title;

  /**
   * Each field is final and set once here from a view the subclass has already cast.
   */
  protected ActivityDigitalWalletTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, StateLayout state, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.state = state;
    this.title = title;
  }

  @NonNull
  public static ActivityDigitalWalletTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDigitalWalletTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDigitalWalletTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_digital_wallet_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDigitalWalletTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attaching off, so the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_digital_wallet_type, null, false, component);
  }

  public static ActivityDigitalWalletTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDigitalWalletTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view, looked up against activity_digital_wallet_type, instead of inflating
    // a new one.
    return (ActivityDigitalWalletTypeBinding)bind(component, view, R.layout.activity_digital_wallet_type);
  }
}
