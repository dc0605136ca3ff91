/*
 * Holds direct references to the views of the fragment_gift_list layout and offers static ways to
 * obtain them. The inflate overloads build the view tree from the layout, and bind wraps a tree
 * that is already inflated. Every path ends in ViewDataBinding, which creates the concrete
 * subclass that fills the fields through the protected constructor. The overloads without a
 * component fill in DataBindingUtil's default component and forward to the overloads that take
 * one. The fields are final and set once, so they point at the same view objects for the life of
 * the binding.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.custom.LiveDialogIndicator;

public abstract class FragmentGiftListBinding extends ViewDataBinding {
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
  public final TextView tvGiftCurrency;

  @NonNull
  public final View vLeft;

  /**
   * Stores each view reference handed in by the subclass; _localFieldCount tells the base class
   * how many observable fields it must track.
   */
  protected FragmentGiftListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintSelectGift, ConstraintLayout constraintSendGift, TextView excess,
      FrameLayout flCurrency, TextView giftCountTextview, LiveDialogIndicator giftIndexLayout,
      ViewPager giftViewPager, ImageView imageView8, ImageView ivGiftYue, ImageView ivRecharge,
      TextView senGift, TextView tvGiftCurrency, View vLeft) {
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
    this.tvGiftCurrency = tvGiftCurrency;
    this.vLeft = vLeft;
  }

  /**
   * The new tree is added to root only when attachToRoot is true; with false, root only supplies
   * layout parameters for the tree's top view.
   */
  @NonNull
  public static FragmentGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftListBinding>inflateInternal(inflater, R.layout.fragment_gift_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root null and attachToRoot false, so the returned tree has no parent and its top view
   * gets no parent layout parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftListBinding>inflateInternal(inflater, R.layout.fragment_gift_list, null, false, component);
  }

  public static FragmentGiftListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view should be the top of a fragment_gift_list tree, because that layout id is what the base
   * bind uses to pick the class that is cast here.
   */
  @Deprecated
  public static FragmentGiftListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGiftListBinding)bind(component, view, R.layout.fragment_gift_list);
  }
}
