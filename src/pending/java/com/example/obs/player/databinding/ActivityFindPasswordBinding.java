package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.databinding.m_2;

import com.drake.engine.widget.FixedViewPager;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.login.FindPasswordActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds the four views of activity_find_password and the variable V. The subclass supplies setV.
 */
public abstract class ActivityFindPasswordBinding extends ViewDataBinding {
  @o0_2
  public final View lineView;

  @o0_2
  public final MagicIndicator tab;

  @o0_2
  public final TitleBarView title;

  @o0_2
  public final FixedViewPager viewPager;

  @c_2
  protected FindPasswordActivity mV;

  /**
   * The subclass passes the mapped views in this order, and each cast must match its parameter's
   * type.
   */
  protected ActivityFindPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, MagicIndicator tab, TitleBarView title, FixedViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.tab = tab;
    this.title = title;
    this.viewPager = viewPager;
  }

  public abstract void setV(@q0_2 FindPasswordActivity V);

  @q0_2
  public FindPasswordActivity getV() {
    return mV;
  }

  @o0_2
  public static ActivityFindPasswordBinding inflate(@o0_2 LayoutInflater inflater) {
    // The shorter overloads delegate to the longer ones, so each path names the layout in one
    // place.
    return inflate(inflater, m_2.i());
  }

  @o0_2
  public static ActivityFindPasswordBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @o0_2
  public static ActivityFindPasswordBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    return (ActivityFindPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_password, root, attachToRoot, component);
  }

  @Deprecated
  @o0_2
  public static ActivityFindPasswordBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached.
    return (ActivityFindPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_password, null, false, component);
  }

  public static ActivityFindPasswordBinding bind(@o0_2 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ActivityFindPasswordBinding bind(@o0_2 View view, @q0_2 Object component) {
    // The view must be the root of activity_find_password for the cast to hold.
    return (ActivityFindPasswordBinding)ViewDataBinding.bind(component, view, R.layout.activity_find_password);
  }
}
