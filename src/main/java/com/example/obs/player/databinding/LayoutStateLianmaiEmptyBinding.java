/*
 * Declares the data-binding view fields for the layout_state_lianmai_empty layout: an icon and a
 * text view. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and each bind overload ends in ViewDataBinding.bind. The forms without a component supply
 * DataBindingUtil.getDefaultComponent(). A subclass constructor fills both fields from views it
 * has already mapped.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class LayoutStateLianmaiEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gameCenterEmptyIcon;

  @NonNull
  public final TextView text;

  /**
   * The views arrive resolved from the subclass, and _localFieldCount is handed to the base class
   * untouched.
   */
  protected LayoutStateLianmaiEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView gameCenterEmptyIcon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameCenterEmptyIcon = gameCenterEmptyIcon;
    this.text = text;
  }

  @NonNull
  public static LayoutStateLianmaiEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutStateLianmaiEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStateLianmaiEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutStateLianmaiEmptyBinding>inflateInternal(inflater, R.layout.layout_state_lianmai_empty, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutStateLianmaiEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the returned root without a parent.
    return ViewDataBinding.<LayoutStateLianmaiEmptyBinding>inflateInternal(inflater, R.layout.layout_state_lianmai_empty, null, false, component);
  }

  public static LayoutStateLianmaiEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStateLianmaiEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the binding for this view, and the result is cast to
    // this class.
    return (LayoutStateLianmaiEmptyBinding)bind(component, view, R.layout.layout_state_lianmai_empty);
  }
}
