package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.main.SplashModel;

/**
 * Abstract binding for activity_splash. It holds a progress bar, a message text and a version
 * text, driven by a SplashModel.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @o0_2
  public final ProgressBar progress;

  @o0_2
  public final TextView tvMsg;

  @o0_2
  public final TextView tvVersion;

  @c_2
  protected SplashModel mM;

  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, TextView tvMsg, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.tvMsg = tvMsg;
    this.tvVersion = tvVersion;
  }

  /**
   * The Impl registers M as observable, so changes to the model refresh the bound views.
   */
  public abstract void setM(@q0_2 SplashModel M);

  @q0_2
  public SplashModel getM() {
    return mM;
  }

  @o0_2
  public static ActivitySplashBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component from m_2.i().
    return inflate(inflater, root, attachToRoot, androidx.databinding.m_2.i());
  }

  @o0_2
  public static ActivitySplashBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m_2.i());
  }

  @Deprecated
  @o0_2
  public static ActivitySplashBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root,
      boolean attachToRoot, @q0_2 Object component) {
    return (ActivitySplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @Deprecated
  @o0_2
  public static ActivitySplashBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 Object component) {
    return (ActivitySplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  /**
   * The view must come from activity_splash. Otherwise the cast or the binding fails.
   */
  public static ActivitySplashBinding bind(@o0_2 View view) {
    return bind(view, androidx.databinding.m_2.i());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@o0_2 View view, @q0_2 Object component) {
    return (ActivitySplashBinding)ViewDataBinding.bind(component, view, R.layout.activity_splash);
  }
}
