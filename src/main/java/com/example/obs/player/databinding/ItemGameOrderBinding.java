/*
 * Holds references to the six views of the item_game_order layout (a constraint layout and five
 * text views) for code that fills them in directly; no bindable variable is declared. The static
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.item_game_order, and bind
 * attaches to a view already inflated from that layout.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class ItemGameOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvWinning;

  protected ItemGameOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, TextView name, TextView textView84, TextView textView87,
      TextView tvOrderAmount, TextView tvWinning) {
    // The six references are stored as given, so a subclass must pass them in the order this
    // constructor declares. Because five share the TextView type, a swap would still type-check.
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.name = name;
    this.textView84 = textView84;
    this.textView87 = textView87;
    this.tvOrderAmount = tvOrderAmount;
    this.tvWinning = tvWinning;
  }

  @NonNull
  public static ItemGameOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The inflated root is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameOrderBinding>inflateInternal(inflater, R.layout.item_game_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGameOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameOrderBinding>inflateInternal(inflater, R.layout.item_game_order, null, false, component);
  }

  public static ItemGameOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_game_order.
    return (ItemGameOrderBinding)bind(component, view, R.layout.item_game_order);
  }
}
