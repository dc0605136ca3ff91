/*
 * Declares the abstract binding for the item_select_phone_region layout: a container, a code
 * TextView, a country TextView and one bindable PhoneRegion held in mM. The subclass implements
 * setM and the view updates. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_select_phone_region, and they use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.PhoneRegion;

public abstract class ItemSelectPhoneRegionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCountry;

  /**
   * Region whose area name and area number the subclass shows in tvCountry and tvCode; may be
   * null.
   */
  @Bindable
  protected PhoneRegion mM;

  protected ItemSelectPhoneRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, TextView tvCode, TextView tvCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tvCode = tvCode;
    this.tvCountry = tvCountry;
  }

  /**
   * Implemented by the subclass, which schedules a rebind so both texts refresh.
   */
  public abstract void setM(@Nullable PhoneRegion phoneRegion);

  @Nullable
  public PhoneRegion getM() {
    return mM;
  }

  /**
   * Inflates under root; attachToRoot controls whether the view is added to root.
   */
  @NonNull
  public static ItemSelectPhoneRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectPhoneRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectPhoneRegionBinding>inflateInternal(inflater, R.layout.item_select_phone_region, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemSelectPhoneRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectPhoneRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectPhoneRegionBinding>inflateInternal(inflater, R.layout.item_select_phone_region, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static ItemSelectPhoneRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects this binding type, so the cast holds.
   */
  @Deprecated
  public static ItemSelectPhoneRegionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectPhoneRegionBinding)bind(component, view, R.layout.item_select_phone_region);
  }
}
