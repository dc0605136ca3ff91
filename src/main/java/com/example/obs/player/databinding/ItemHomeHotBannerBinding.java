/*
 * Abstract binding for the item_home_hot_banner layout that gives callers typed access to its
 * single Banner view. The static inflate and bind overloads without a component argument fill in
 * DataBindingUtil's default component. They then delegate to the deprecated Object-typed
 * overloads, which pass the layout id to ViewDataBinding's inflateInternal or bind. No bindable
 * variables are declared, so the binding serves only as a handle on the view.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.youth.banner.Banner;

public abstract class ItemHomeHotBannerBinding extends ViewDataBinding {
  /**
   * The Banner found in the inflated layout; it is final and assigned once in the constructor.
   */
  @NonNull
  public final Banner banner;

  /**
   * Subclasses pass in views already looked up from the inflated root; _localFieldCount is
   * forwarded so ViewDataBinding can size its observable-field tracking.
   */
  protected ItemHomeHotBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static ItemHomeHotBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemHomeHotBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root comes back detached and no
    // parent layout params are applied.
    return ViewDataBinding.<ItemHomeHotBannerBinding>inflateInternal(inflater, R.layout.item_home_hot_banner, null, false, component);
  }

  @NonNull
  public static ItemHomeHotBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemHomeHotBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHotBannerBinding>inflateInternal(inflater, R.layout.item_home_hot_banner, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one; the cast in the
   * deprecated overload assumes the view came from item_home_hot_banner.
   */
  public static ItemHomeHotBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemHomeHotBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeHotBannerBinding)bind(component, view, R.layout.item_home_hot_banner);
  }
}
