/*
 * Declares the view handles for the phone-region screen and the static ways to get a binding for
 * layout activity_phone_region. The constructor stores five final views: a search field, an
 * IndexBar, a list, a TitleBarView and a preview TextView. There are no variables. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout, the bind overloads look up
 * the binding of a view that is already inflated, and overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.IndexBar;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityPhoneRegionBinding extends ViewDataBinding {
  /**
   * The one view that the implementation binds: it receives a localized hint.
   */
  @NonNull
  public final AppCompatEditText etCountrySearch;

  @NonNull
  public final IndexBar indexBar;

  /**
   * A list view whose content is not set by this binding.
   */
  @NonNull
  public final RecyclerView rvCountryList;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvPreview;

  /**
   * The view arguments come in the same order as the fields they fill.
   */
  protected ActivityPhoneRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCountrySearch, IndexBar indexBar, RecyclerView rvCountryList,
      TitleBarView titleBar, TextView tvPreview) {
    // The implementation passes 0 local fields, since nothing observable is bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCountrySearch = etCountrySearch;
    this.indexBar = indexBar;
    this.rvCountryList = rvCountryList;
    this.titleBar = titleBar;
    this.tvPreview = tvPreview;
  }

  @NonNull
  public static ActivityPhoneRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhoneRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneRegionBinding>inflateInternal(inflater, R.layout.activity_phone_region, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a view that is not attached to any parent.
    return ViewDataBinding.<ActivityPhoneRegionBinding>inflateInternal(inflater, R.layout.activity_phone_region, null, false, component);
  }

  public static ActivityPhoneRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_phone_region.
    return (ActivityPhoneRegionBinding)bind(component, view, R.layout.activity_phone_region);
  }
}
