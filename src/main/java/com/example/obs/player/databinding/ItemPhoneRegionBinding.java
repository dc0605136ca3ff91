/*
 * Declares the binding for the item_phone_region layout, a selectable row. It holds a container, a
 * selection image, the localized country name and the phone code text. It also keeps the
 * PhoneRegionModel that a subclass renders through setM. Instances come from the static inflate
 * overloads or from bind on an existing view. The overloads without a component argument fill in
 * DataBindingUtil's default and forward to the deprecated forms.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.PhoneRegionModel;

public abstract class ItemPhoneRegionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final AppCompatImageView ivSelected;

  @NonNull
  public final AppCompatTextView tvCountryContent;

  @NonNull
  public final AppCompatTextView tvPhoneCode;

  /**
   * Holds the last model given to setM; getM returns it unchanged, or null before the first call.
   */
  @Bindable
  protected PhoneRegionModel mM;

  /**
   * The view parameters come in a fixed order: item, ivSelected, tvCountryContent, tvPhoneCode. A
   * subclass must pass the mapped slot for each one.
   */
  protected ItemPhoneRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout item, AppCompatImageView ivSelected, AppCompatTextView tvCountryContent,
      AppCompatTextView tvPhoneCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivSelected = ivSelected;
    this.tvCountryContent = tvCountryContent;
    this.tvPhoneCode = tvPhoneCode;
  }

  public abstract void setM(@Nullable PhoneRegionModel m);

  @Nullable
  public PhoneRegionModel getM() {
    return mM;
  }

  @NonNull
  public static ItemPhoneRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params; the row is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhoneRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like inflating with a null parent and attachToRoot false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhoneRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneRegionBinding>inflateInternal(inflater, R.layout.item_phone_region, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPhoneRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates item_phone_region without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemPhoneRegionBinding>inflateInternal(inflater, R.layout.item_phone_region, null, false, component);
  }

  public static ItemPhoneRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing item_phone_region view; the cast fails if the view belongs to another
    // layout's binding.
    return (ItemPhoneRegionBinding)bind(component, view, R.layout.item_phone_region);
  }
}
