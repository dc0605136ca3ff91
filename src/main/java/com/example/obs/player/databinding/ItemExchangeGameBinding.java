/*
 * Exposes typed references to the eleven named views of the item_exchange_game layout: button
 * containers, image views, text views and two line views. It declares no bindable variable, so
 * nothing in this class writes to these views, and callers read or change them directly. inflate
 * and bind resolve the concrete class for the layout resource and return it typed as this class.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class ItemExchangeGameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnIn;

  @NonNull
  public final LinearLayout btnOut;

  @NonNull
  public final TextView btnRefresh;

  @NonNull
  public final View hLine;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView silverIcon;

  @NonNull
  public final TextView tvEquals;

  @NonNull
  public final TextView tvLegalTender;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final View vLine;

  /**
   * Parameters arrive in alphabetical order by field name, not in layout order, and the subclass
   * picks each one from its mapped slot.
   */
  protected ItemExchangeGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnIn, LinearLayout btnOut, TextView btnRefresh, View hLine, ImageView icon,
      TextView name, ImageView silverIcon, TextView tvEquals, TextView tvLegalTender,
      TextView tvMoney, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIn = btnIn;
    this.btnOut = btnOut;
    this.btnRefresh = btnRefresh;
    this.hLine = hLine;
    this.icon = icon;
    this.name = name;
    this.silverIcon = silverIcon;
    this.tvEquals = tvEquals;
    this.tvLegalTender = tvLegalTender;
    this.tvMoney = tvMoney;
    this.vLine = vLine;
  }

  @NonNull
  public static ItemExchangeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component kept by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExchangeGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExchangeGameBinding>inflateInternal(inflater, R.layout.item_exchange_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExchangeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout attributes have no container to apply to until the
    // caller adds the view to one.
    return ViewDataBinding.<ItemExchangeGameBinding>inflateInternal(inflater, R.layout.item_exchange_game, null, false, component);
  }

  public static ItemExchangeGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangeGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_exchange_game, because the cast assumes that layout.
    return (ItemExchangeGameBinding)bind(component, view, R.layout.item_exchange_game);
  }
}
