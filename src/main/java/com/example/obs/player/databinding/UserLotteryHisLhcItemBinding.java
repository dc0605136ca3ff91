/*
 * Holds typed references to the views of the user_lottery_his_lhc_item layout and provides static
 * ways to obtain them. All inflate overloads end in ViewDataBinding.inflateInternal with this
 * layout id, and both bind overloads end in the protected ViewDataBinding.bind. The instance
 * returned is a subclass whose constructor sets every field exactly once. The component-less
 * overloads pass DataBindingUtil.getDefaultComponent(). Compared with the other item bindings,
 * this one has seven TextView number slots, one extra TextView and no tvMore.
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

public abstract class UserLotteryHisLhcItemBinding extends ViewDataBinding {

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
   * num1 to num7 are TextViews, so their values are set as text. The fields are separate, so code
   * that fills them from a list must map each position to its own field.
   */
  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num2;

  @NonNull
  public final TextView num3;

  @NonNull
  public final TextView num4;

  @NonNull
  public final TextView num5;

  @NonNull
  public final TextView num6;

  @NonNull
  public final TextView num7;

  /**
   * textView46 keeps the name of its layout id as it stands.
   */
  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView time;

  /**
   * Parameters are in alphabetical order of field name. Swapping two TextViews, for example num7
   * and textView46, would compile but bind the wrong views.
   */
  protected UserLotteryHisLhcItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, View lin, View lin2, ImageView moreIco, TextView name,
      TextView num1, TextView num2, TextView num3, TextView num4, TextView num5, TextView num6,
      TextView num7, TextView textView46, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.lin = lin;
    this.lin2 = lin2;
    this.moreIco = moreIco;
    this.name = name;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.textView46 = textView46;
    this.time = time;
  }

  @NonNull
  public static UserLotteryHisLhcItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against a
    // container.
    return UserLotteryHisLhcItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserLotteryHisLhcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // attachToParent true adds the root to root immediately; false uses root only for layout
    // params.
    return UserLotteryHisLhcItemBinding.inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserLotteryHisLhcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<UserLotteryHisLhcItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_lhc_item, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static UserLotteryHisLhcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserLotteryHisLhcItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_lhc_item, null, false, component);
  }

  public static UserLotteryHisLhcItemBinding bind(@NonNull View view) {
    return UserLotteryHisLhcItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLotteryHisLhcItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a user_lottery_his_lhc_item inflation.
    return (UserLotteryHisLhcItemBinding)bind(component, view, R.layout.user_lottery_his_lhc_item);
  }
}
