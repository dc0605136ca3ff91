/*
 * Declares the binding for the item_pricing_method layout, a currency row with a check image, a
 * container and a currency text view. It also keeps the SystemCurrencyBean that a subclass shows
 * through setM. Callers obtain a binding either by inflating the layout with the static inflate
 * overloads or by wrapping an existing view with bind. Overloads without a component use
 * DataBindingUtil's default and delegate to the deprecated versions.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.SystemCurrencyBean;

public abstract class ItemPricingMethodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final TextView tvCurrency;

  /**
   * Null until setM stores a bean; getM returns it as is.
   */
  @Bindable
  protected SystemCurrencyBean mM;

  /**
   * Subclasses pass the check image, container and currency text in this order, all taken from one
   * inflated root.
   */
  protected ItemPricingMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck, RelativeLayout item, TextView tvCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.item = item;
    this.tvCurrency = tvCurrency;
  }

  public abstract void setM(@Nullable SystemCurrencyBean m);

  @Nullable
  public SystemCurrencyBean getM() {
    return mM;
  }

  @NonNull
  public static ItemPricingMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The row joins root only when attachToRoot is true; otherwise root just shapes its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPricingMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPricingMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPricingMethodBinding>inflateInternal(inflater, R.layout.item_pricing_method, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPricingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned row is detached.
    return ViewDataBinding.<ItemPricingMethodBinding>inflateInternal(inflater, R.layout.item_pricing_method, null, false, component);
  }

  public static ItemPricingMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPricingMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // For an item_pricing_method view inflated elsewhere; the cast expects that layout's binding.
    return (ItemPricingMethodBinding)bind(component, view, R.layout.item_pricing_method);
  }
}
