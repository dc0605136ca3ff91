package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.example.obs.player.R;
import com.example.obs.player.model.SplashData;
import com.example.obs.player.ui.activity.main.SplashAdvertActivity;

/**
 * Abstract binding for activity_splash_advert. It exposes the image, skip text and root layout,
 * plus the variables M and V.
 */
public abstract class ActivitySplashAdvertBinding extends ViewDataBinding {
  @o0_2
  public final ImageView ivImage;

  @o0_2
  public final TextView tvSkip;

  @o0_2
  public final ConstraintLayout welcomeLayout;

  @c_2
  protected SplashData.SplashScreenDTO mM;

  @c_2
  protected SplashAdvertActivity mV;

  protected ActivitySplashAdvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvSkip, ConstraintLayout welcomeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvSkip = tvSkip;
    this.welcomeLayout = welcomeLayout;
  }

  /**
   * The Impl stores M, but no binding expression reads it.
   */
  public abstract void setM(@q0_2 SplashData.SplashScreenDTO M);

  @q0_2
  public SplashData.SplashScreenDTO getM() {
    return mM;
  }

  public abstract void setV(@q0_2 SplashAdvertActivity V);

  @q0_2
  public SplashAdvertActivity getV() {
    return mV;
  }

  /**
   * Uses the default binding component from m_2.i().
   */
  @o0_2
  public static ActivitySplashAdvertBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m_2.i());
  }

  @o0_2
  public static ActivitySplashAdvertBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m_2.i());
  }

  @Deprecated
  @o0_2
  public static ActivitySplashAdvertBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    // The cast holds only if the layout resource generates this binding type.
    return (ActivitySplashAdvertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash_advert, root, attachToRoot, component);
  }

  @Deprecated
  @o0_2
  public static ActivitySplashAdvertBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    return (ActivitySplashAdvertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash_advert, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_splash_advert layout. A view from any other
   * layout fails inside ViewDataBinding.bind.
   */
  public static ActivitySplashAdvertBinding bind(@o0_2 View view) {
    return bind(view, androidx.databinding.m_2.i());
  }

  @Deprecated
  public static ActivitySplashAdvertBinding bind(@o0_2 View view, @q0_2 Object component) {
    return (ActivitySplashAdvertBinding)ViewDataBinding.bind(component, view, R.layout.activity_splash_advert);
  }
}
