/*
 * Base type for the action-menu layout. It holds the three menu rows as final public fields and
 * offers static bind and inflate entry points. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those call
 * ViewDataBinding's bind or inflateInternal with R.layout.layout_act_menu and cast the result to
 * this type.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;

public abstract class LayoutActMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat menuFaqs;

  @NonNull
  public final LinearLayoutCompat menuHome;

  @NonNull
  public final LinearLayoutCompat menuRefresh;

  /**
   * The three rows are assigned once here, and subclasses pass them in from their bindings array.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected LayoutActMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat menuFaqs, LinearLayoutCompat menuHome, LinearLayoutCompat menuRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuFaqs = menuFaqs;
    this.menuHome = menuHome;
    this.menuRefresh = menuRefresh;
  }

  public static LayoutActMenuBinding bind(@NonNull View view) {
    // The overloads without a component use the default component from DataBindingUtil.getDefaultComponent(), so every binding
    // gets the same one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutActMenuBinding)bind(component, view, R.layout.layout_act_menu);
  }

  /**
   * This ends in inflateInternal with a null parent and attachToRoot false, so the returned root
   * is not attached to any hierarchy and the caller must add it.
   */
  @NonNull
  public static LayoutActMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, LayoutInflater uses a non-null root only to build layout params for
   * the inflated view and does not add it.
   */
  @NonNull
  public static LayoutActMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when R.layout.layout_act_menu yields a binding of this type. Any other
    // binding would throw ClassCastException here.
    return (LayoutActMenuBinding)inflateInternal(inflater, R.layout.layout_act_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutActMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (LayoutActMenuBinding)inflateInternal(inflater, R.layout.layout_act_menu, null, false, component);
  }
}
