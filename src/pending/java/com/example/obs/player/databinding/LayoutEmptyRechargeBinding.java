package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.example.obs.player.R;

/**
 * Binding for layout_empty_recharge; exposes only the empty container.
 */
public abstract class LayoutEmptyRechargeBinding extends ViewDataBinding {
  @o0_2
  public final LinearLayout empty;

  protected LayoutEmptyRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout empty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
  }

  public static LayoutEmptyRechargeBinding bind(@o0_2 View view) {
    // Uses the default component from m_2.i().
    return bind(view, m_2.i());
  }

  @Deprecated
  public static LayoutEmptyRechargeBinding bind(@o0_2 View view, @q0_2 Object component) {
    // The view must come from layout_empty_recharge or the cast fails.
    return (LayoutEmptyRechargeBinding)bind(component, view, R.layout.layout_empty_recharge);
  }

  @o0_2
  public static LayoutEmptyRechargeBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @o0_2
  public static LayoutEmptyRechargeBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @o0_2
  public static LayoutEmptyRechargeBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root,
      boolean attachToRoot, @q0_2 Object component) {
    return (LayoutEmptyRechargeBinding)inflateInternal(inflater, R.layout.layout_empty_recharge, root, attachToRoot, component);
  }

  @Deprecated
  @o0_2
  public static LayoutEmptyRechargeBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 Object component) {
    // The root is not attached; the caller must add it to a parent.
    return (LayoutEmptyRechargeBinding)inflateInternal(inflater, R.layout.layout_empty_recharge, null, false, component);
  }
}
