/*
 * Gives typed access to three views of the activity_h5_error layout: an ImageView, a TextView and
 * a TitleBarView. Static factories inflate that layout or attach to a view already built from it.
 * Overloads without a component fetch DataBindingUtil's default one and defer to the overloads
 * that take it.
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
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityH5ErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnWeb;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * Stores the three views in parameter order without checks; the subclass decides which view
   * fills each slot.
   */
  protected ActivityH5ErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnWeb, TextView textView88, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWeb = btnWeb;
    this.textView88 = textView88;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityH5ErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityH5ErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only takes layout parameters
    // from it.
    return ViewDataBinding.<ActivityH5ErrorBinding>inflateInternal(inflater, R.layout.activity_h5_error, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityH5ErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityH5ErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityH5ErrorBinding>inflateInternal(inflater, R.layout.activity_h5_error, null, false, component);
  }

  public static ActivityH5ErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityH5ErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_h5_error.
    return (ActivityH5ErrorBinding)bind(component, view, R.layout.activity_h5_error);
  }
}
