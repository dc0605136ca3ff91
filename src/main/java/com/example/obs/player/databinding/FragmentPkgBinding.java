/*
 * Declares the typed view fields for the fragment_pkg layout and the static factories that create
 * a binding for it. Each inflate overload ends in inflateInternal with R.layout.fragment_pkg, and
 * bind attaches to a view that is already inflated. The concrete subclass finds the views and
 * passes them to the constructor. No bindable variables are declared, only the fourteen view
 * references.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.widget.custom.LiveDialogIndicator;

public abstract class FragmentPkgBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintSelectGift;

  @NonNull
  public final ConstraintLayout constraintSendGift;

  @NonNull
  public final TextView excess;

  @NonNull
  public final FrameLayout flCurrency;

  @NonNull
  public final TextView giftCountTextview;

  @NonNull
  public final LiveDialogIndicator giftIndexLayout;

  @NonNull
  public final ViewPager giftViewPager;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView ivGiftYue;

  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final TextView senGift;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView tvGiftCurrency;

  @NonNull
  public final View vLeft;

  /**
   * Each reference is assigned once here into a final field, and _localFieldCount tells the base
   * class how many observable slots to allocate.
   */
  protected FragmentPkgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintSelectGift, ConstraintLayout constraintSendGift, TextView excess,
      FrameLayout flCurrency, TextView giftCountTextview, LiveDialogIndicator giftIndexLayout,
      ViewPager giftViewPager, ImageView imageView8, ImageView ivGiftYue, ImageView ivRecharge,
      TextView senGift, StateLayout state, TextView tvGiftCurrency, View vLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintSelectGift = constraintSelectGift;
    this.constraintSendGift = constraintSendGift;
    this.excess = excess;
    this.flCurrency = flCurrency;
    this.giftCountTextview = giftCountTextview;
    this.giftIndexLayout = giftIndexLayout;
    this.giftViewPager = giftViewPager;
    this.imageView8 = imageView8;
    this.ivGiftYue = ivGiftYue;
    this.ivRecharge = ivRecharge;
    this.senGift = senGift;
    this.state = state;
    this.tvGiftCurrency = tvGiftCurrency;
    this.vLeft = vLeft;
  }

  @NonNull
  public static FragmentPkgBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPkgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the app-wide default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPkgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentPkgBinding>inflateInternal(inflater, R.layout.fragment_pkg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPkgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPkgBinding>inflateInternal(inflater, R.layout.fragment_pkg, null, false, component);
  }

  public static FragmentPkgBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from fragment_pkg instead of inflating a new one, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPkgBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the library can pick the binding class for fragment_pkg, and the
    // result is cast back to this type.
    return (FragmentPkgBinding)bind(component, view, R.layout.fragment_pkg);
  }
}
