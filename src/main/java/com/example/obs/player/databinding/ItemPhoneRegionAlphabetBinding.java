/*
 * Declares the binding for the item_phone_region_alphabet layout, a header row whose single view
 * is tvCountryHeader. It keeps the PhoneRegionAlphabetModel that a subclass shows through setM.
 * The inflate overloads create the view and binding together, and bind wraps a view that already
 * exists. The non-deprecated forms supply the default binding component and delegate to the
 * deprecated ones.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.PhoneRegionAlphabetModel;

public abstract class ItemPhoneRegionAlphabetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCountryHeader;

  /**
   * Null before the first setM; getM hands back whatever was last stored.
   */
  @Bindable
  protected PhoneRegionAlphabetModel mM;

  /**
   * The subclass passes the header text view taken from the inflated layout, plus the number of
   * observable objects it watches.
   */
  protected ItemPhoneRegionAlphabetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCountryHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountryHeader = tvCountryHeader;
  }

  public abstract void setM(@Nullable PhoneRegionAlphabetModel m);

  @Nullable
  public PhoneRegionAlphabetModel getM() {
    return mM;
  }

  @NonNull
  public static ItemPhoneRegionAlphabetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component instead of one supplied by the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhoneRegionAlphabetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhoneRegionAlphabetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and bind.
    return ViewDataBinding.<ItemPhoneRegionAlphabetBinding>inflateInternal(inflater, R.layout.item_phone_region_alphabet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPhoneRegionAlphabetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false: the header is returned detached.
    return ViewDataBinding.<ItemPhoneRegionAlphabetBinding>inflateInternal(inflater, R.layout.item_phone_region_alphabet, null, false, component);
  }

  public static ItemPhoneRegionAlphabetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneRegionAlphabetBinding bind(@NonNull View view, @Nullable Object component) {
    // For a header view inflated elsewhere; the cast expects the binding of
    // item_phone_region_alphabet.
    return (ItemPhoneRegionAlphabetBinding)bind(component, view, R.layout.item_phone_region_alphabet);
  }
}
