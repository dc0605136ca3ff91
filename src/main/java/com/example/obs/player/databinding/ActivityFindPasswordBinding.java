/*
 * Holds the find-password screen's four view handles and its activity variable, and offers the
 * inflate and bind factories for layout activity_find_password. Factories without a component use
 * DataBindingUtil.getDefaultComponent and route to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. They cast the result to this type. The constructor fixes each view field
 * once from what the subclass passes.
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

import com.drake.engine.widget.FixedViewPager;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.login.FindPasswordActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityFindPasswordBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final MagicIndicator tab;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final FixedViewPager viewPager;

  /**
   * Set only through setV, so getV returns whatever was last stored, or null before then.
   */
  @Bindable
  protected FindPasswordActivity mV;

  /**
   * Parameters follow the subclass's slot casts in order, and each view field is assigned exactly
   * once.
   */
  protected ActivityFindPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, MagicIndicator tab, TitleBarView title, FixedViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.tab = tab;
    this.title = title;
    this.viewPager = viewPager;
  }

  public abstract void setV(@Nullable FindPasswordActivity V);

  @Nullable
  public FindPasswordActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only when the layout maps to this binding type.
    return (ActivityFindPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityFindPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_password, null, false, component);
  }

  /**
   * Use this for a view tree already inflated from activity_find_password.
   */
  public static ActivityFindPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFindPasswordBinding)ViewDataBinding.bind(component, view, R.layout.activity_find_password);
  }
}
