/*
 * Declares the binding for the pricing-method screen. It holds final references to a search
 * EditText, a pricing-method RecyclerView and a title bar from activity_pricing_method, plus one
 * bindable PricingMethodActivity variable. getV returns the stored field, while setV is left
 * abstract for a subclass to record the value and rebind. The static inflate overloads end in
 * ViewDataBinding.inflateInternal for this layout, and bind casts the base bind result. When no
 * component is supplied, DataBindingUtil.getDefaultComponent() is filled in.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.PricingMethodActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityPricingMethodBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvPricingMethod;

  @NonNull
  public final TitleBarView title;

  @Bindable
  protected PricingMethodActivity mV;

  protected ActivityPricingMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, RecyclerView rvPricingMethod, TitleBarView title) {
    // The base constructor receives the component, root and local field count before the three
    // view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvPricingMethod = rvPricingMethod;
    this.title = title;
  }

  @Nullable
  public PricingMethodActivity getV() {
    return mV;
  }

  public abstract void setV(@Nullable PricingMethodActivity v);

  @NonNull
  public static ActivityPricingMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up inflating with no parent and without attaching the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPricingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout parameters to the inflated view and becomes its parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPricingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPricingMethodBinding>inflateInternal(inflater, R.layout.activity_pricing_method, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPricingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityPricingMethodBinding>inflateInternal(inflater, R.layout.activity_pricing_method, null, false, component);
  }

  public static ActivityPricingMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPricingMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that was already inflated from this layout instead of inflating one, and
    // narrows the base result with a cast.
    return (ActivityPricingMethodBinding)bind(component, view, R.layout.activity_pricing_method);
  }
}
