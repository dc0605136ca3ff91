/*
 * Declares the bound views and variables of the splash advert layout and the static ways to obtain
 * a binding for it. Each inflate overload without a component fills in the default component from
 * DataBindingUtil and forwards to the deprecated overload that takes one, which calls
 * inflateInternal with R.layout.activity_splash_advert. bind does the same for a view that already
 * exists. The setters for the two bindable variables are left abstract, while the getters read the
 * protected fields those setters fill.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.obs.player.R;
import com.example.obs.player.model.SplashData;
import com.example.obs.player.ui.activity.main.SplashAdvertActivity;

public abstract class ActivitySplashAdvertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final ConstraintLayout welcomeLayout;

  /**
   * Set through setM and read back by getM; null until set.
   */
  @Bindable
  protected SplashData.SplashScreenDTO mM;

  @Bindable
  protected SplashAdvertActivity mV;

  /**
   * The three views arrive already located and are stored once, so these final fields never change
   * after construction.
   */
  protected ActivitySplashAdvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvSkip, ConstraintLayout welcomeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvSkip = tvSkip;
    this.welcomeLayout = welcomeLayout;
  }

  public abstract void setM(@Nullable SplashData.SplashScreenDTO M);

  @Nullable
  public SplashData.SplashScreenDTO getM() {
    return mM;
  }

  public abstract void setV(@Nullable SplashAdvertActivity V);

  @Nullable
  public SplashAdvertActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivitySplashAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashAdvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for this layout; any
    // other type would throw ClassCastException.
    return (ActivitySplashAdvertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash_advert, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySplashAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySplashAdvertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash_advert, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivitySplashAdvertBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashAdvertBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySplashAdvertBinding)ViewDataBinding.bind(component, view, R.layout.activity_splash_advert);
  }
}
