package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.example.obs.player.R;

/**
 * Holds the three menu entries of layout_act_menu; all of them are final and are set once in the
 * constructor.
 */
public abstract class LayoutActMenuBinding extends ViewDataBinding {
  @o0_2
  public final LinearLayoutCompat menuFaqs;

  @o0_2
  public final LinearLayoutCompat menuHome;

  @o0_2
  public final LinearLayoutCompat menuRefresh;

  protected LayoutActMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat menuFaqs, LinearLayoutCompat menuHome, LinearLayoutCompat menuRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuFaqs = menuFaqs;
    this.menuHome = menuHome;
    this.menuRefresh = menuRefresh;
  }

  public static LayoutActMenuBinding bind(@o0_2 View view) {
    // The overloads without a component use the default component from m_2.i(), so every binding
    // gets the same one.
    return bind(view, m_2.i());
  }

  @Deprecated
  public static LayoutActMenuBinding bind(@o0_2 View view, @q0_2 Object component) {
    // The cast holds only if the view was inflated from layout_act_menu.
    return (LayoutActMenuBinding)bind(component, view, R.layout.layout_act_menu);
  }

  @o0_2
  public static LayoutActMenuBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @o0_2
  public static LayoutActMenuBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @o0_2
  public static LayoutActMenuBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root,
      boolean attachToRoot, @q0_2 Object component) {
    return (LayoutActMenuBinding)inflateInternal(inflater, R.layout.layout_act_menu, root, attachToRoot, component);
  }

  @Deprecated
  @o0_2
  public static LayoutActMenuBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root view
    // itself.
    return (LayoutActMenuBinding)inflateInternal(inflater, R.layout.layout_act_menu, null, false, component);
  }
}
