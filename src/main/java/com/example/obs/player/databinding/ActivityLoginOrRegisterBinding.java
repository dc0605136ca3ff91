/*
 * Typed handle on the login-or-register screen layout: it exposes the progress bar, tab indicator,
 * title bar and view pager as final fields and offers static factories that either inflate
 * R.layout.activity_login_or_register or wrap a view that is already inflated. Each inflate
 * overload ends in ViewDataBinding.inflateInternal and each bind overload ends in
 * ViewDataBinding.bind. Those calls produce the concrete binding for this layout, so callers
 * receive this type without casting.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.widget.FixedViewPager;
import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityLoginOrRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MagicIndicator tab;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final FixedViewPager viewPager;

  /**
   * Subclasses pass in the views they located in the inflated tree. _localFieldCount is the number
   * of observable slots the subclass registers, and it goes to ViewDataBinding unchanged.
   */
  protected ActivityLoginOrRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, MagicIndicator tab, TitleBarView title, FixedViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tab = tab;
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component so callers do not have to choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which is the same as passing a null root and attachToRoot false
    // to the four-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginOrRegisterBinding>inflateInternal(inflater, R.layout.activity_login_or_register, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginOrRegisterBinding>inflateInternal(inflater, R.layout.activity_login_or_register, null, false, component);
  }

  public static ActivityLoginOrRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginOrRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if view is the root of activity_login_or_register, because bind looks up
    // the binding type from that layout id.
    return (ActivityLoginOrRegisterBinding)bind(component, view, R.layout.activity_login_or_register);
  }
}
