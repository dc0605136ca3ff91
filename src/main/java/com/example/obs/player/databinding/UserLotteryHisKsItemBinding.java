/*
 * Holds typed references to the views of the user_lottery_his_ks_item layout and provides static
 * ways to obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and both bind overloads end in the protected ViewDataBinding.bind. Either path
 * returns a subclass instance whose constructor fills every field once, so the fields never change
 * afterward. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class UserLotteryHisKsItemBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final View lin;

  @NonNull
  public final View lin2;

  @NonNull
  public final ImageView moreIco;

  @NonNull
  public final TextView name;

  /**
   * num1, num2 and num3 are ImageViews here, unlike the TextViews of the same names in the other
   * item bindings in this package, so callers set images on them rather than text.
   */
  @NonNull
  public final ImageView num1;

  @NonNull
  public final ImageView num2;

  @NonNull
  public final ImageView num3;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvMore;

  /**
   * Parameters are in alphabetical order of field name. A subclass passes views by position, so
   * swapping two views of the same type, such as name and time, would still compile but bind the
   * wrong views.
   */
  protected UserLotteryHisKsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, View lin, View lin2, ImageView moreIco, TextView name,
      ImageView num1, ImageView num2, ImageView num3, TextView time, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.lin = lin;
    this.lin2 = lin2;
    this.moreIco = moreIco;
    this.name = name;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.time = time;
    this.tvMore = tvMore;
  }

  @NonNull
  public static UserLotteryHisKsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root's layout_ attributes are not resolved against any
    // container; use the three-argument form when the row will be added to a parent.
    return UserLotteryHisKsItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserLotteryHisKsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent true the inflated root is added to root at once; with false, root only
    // supplies layout params.
    return UserLotteryHisKsItemBinding.inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserLotteryHisKsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<UserLotteryHisKsItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_ks_item, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static UserLotteryHisKsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserLotteryHisKsItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_ks_item, null, false, component);
  }

  public static UserLotteryHisKsItemBinding bind(@NonNull View view) {
    return UserLotteryHisKsItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLotteryHisKsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a user_lottery_his_ks_item inflation.
    return (UserLotteryHisKsItemBinding)bind(component, view, R.layout.user_lottery_his_ks_item);
  }
}
