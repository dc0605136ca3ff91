/*
 * Declares the splash layout's progress bar and two text views plus one bindable model, and the
 * static ways to create or attach a binding for R.layout.activity_splash. The non-deprecated
 * inflate and bind methods look up the default component and pass it to the overloads that take
 * one, which do the actual inflation or binding. The model setter is abstract; getM returns
 * whatever the subclass stored.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.main.SplashModel;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvVersion;

  /**
   * Holds the model last given to setM; null until then.
   */
  @Bindable
  protected SplashModel mM;

  /**
   * The subclass locates the views and hands them in here, where they are kept in final fields.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, TextView tvMsg, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.tvMsg = tvMsg;
    this.tvVersion = tvVersion;
  }

  public abstract void setM(@Nullable SplashModel M);

  @Nullable
  public SplashModel getM() {
    return mM;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; the cast assumes the library
    // maps this layout to this binding class.
    return (ActivitySplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivitySplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating one.
   */
  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySplashBinding)ViewDataBinding.bind(component, view, R.layout.activity_splash);
  }
}
