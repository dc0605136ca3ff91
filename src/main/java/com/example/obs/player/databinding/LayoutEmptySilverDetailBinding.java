/*
 * Base type for the empty silver-detail layout, exposing its LinearLayout as the final field
 * emptyLLayout. The static bind and inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). They delegate to the deprecated overloads, which call
 * ViewDataBinding.bind or inflateInternal with R.layout.layout_empty_silver_detail and cast the
 * result.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;

public abstract class LayoutEmptySilverDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLLayout;

  /**
   * emptyLLayout is set once, from the view the subclass found in slot 0.
   */
  protected LayoutEmptySilverDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyLLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLLayout = emptyLLayout;
  }

  public static LayoutEmptySilverDetailBinding bind(@NonNull View view) {
    // Delegates with the default component from DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptySilverDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEmptySilverDetailBinding)bind(component, view, R.layout.layout_empty_silver_detail);
  }

  @NonNull
  public static LayoutEmptySilverDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The route reaches inflateInternal with a null parent and attachToRoot false, so the returned
    // root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptySilverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only lends layout params and does not receive the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptySilverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on R.layout.layout_empty_silver_detail yielding this type, otherwise
    // ClassCastException is thrown.
    return (LayoutEmptySilverDetailBinding)inflateInternal(inflater, R.layout.layout_empty_silver_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutEmptySilverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutEmptySilverDetailBinding)inflateInternal(inflater, R.layout.layout_empty_silver_detail, null, false, component);
  }
}
