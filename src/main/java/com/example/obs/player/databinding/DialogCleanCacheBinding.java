/*
 * Declares the typed view fields for the dialog_clean_cache layout: an ImageView and three
 * TextViews. The static factories pass the layout id and a binding component to the data-binding
 * runtime, which returns an instance of a concrete subclass such as DialogCleanCacheBindingImpl.
 * The overloads without a component use DataBindingUtil.getDefaultComponent(). The overloads
 * without a parent inflate detached.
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

public abstract class DialogCleanCacheBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Called only by a subclass with views it has already resolved. _localFieldCount sets how many
   * observable fields the base class watches.
   */
  protected DialogCleanCacheBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, TextView textView3, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.textView3 = textView3;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogCleanCacheBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCleanCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the inflated tree has no parent layout params.
    return ViewDataBinding.<DialogCleanCacheBinding>inflateInternal(inflater, R.layout.dialog_clean_cache, null, false, component);
  }

  @NonNull
  public static DialogCleanCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and supplies only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCleanCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal does both the inflation and the binding for R.layout.dialog_clean_cache in
    // one call.
    return ViewDataBinding.<DialogCleanCacheBinding>inflateInternal(inflater, R.layout.dialog_clean_cache, root, attachToRoot, component);
  }

  public static DialogCleanCacheBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCleanCacheBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is tied to R.layout.dialog_clean_cache, and its result is cast down to this
    // type.
    return (DialogCleanCacheBinding)bind(component, view, R.layout.dialog_clean_cache);
  }
}
