/*
 * Holds typed references to the views of the user_lottery_his_pinball_item layout and provides
 * static ways to obtain them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and each bind overload ends in the protected ViewDataBinding.bind. The returned
 * subclass assigns every field once in its constructor, so the fields stay fixed for the life of
 * the binding. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * This binding has ten numbered ImageViews, a LinearLayout, and the TextViews tvEmpty and tvMore,
 * which the other item bindings in this package do not share as a set.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class UserLotteryHisPinballItemBinding extends ViewDataBinding {

  /**
   * img01 to img10 are ten separate fields, not an array. Code that fills them by position must
   * map index 1 to img01 through index 10 to img10 itself.
   */
  @NonNull
  public final ImageView img01;

  @NonNull
  public final ImageView img02;

  @NonNull
  public final ImageView img03;

  @NonNull
  public final ImageView img04;

  @NonNull
  public final ImageView img05;

  @NonNull
  public final ImageView img06;

  @NonNull
  public final ImageView img07;

  @NonNull
  public final ImageView img08;

  @NonNull
  public final ImageView img09;

  @NonNull
  public final ImageView img10;

  @NonNull
  public final ConstraintLayout item;

  /**
   * layoutNumbers is the only field typed as LinearLayout, so callers can use LinearLayout methods
   * on it without casting.
   */
  @NonNull
  public final LinearLayout layoutNumbers;

  @NonNull
  public final View lin;

  @NonNull
  public final View lin2;

  @NonNull
  public final ImageView moreIco;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvMore;

  /**
   * Parameters are in alphabetical order of field name: the ten images, then item, layoutNumbers,
   * lin, lin2, moreIco, name, time, tvEmpty and tvMore. Adjacent views of one type, such as img04
   * and img05 or tvEmpty and tvMore, could be swapped by position and still compile.
   */
  protected UserLotteryHisPinballItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img01, ImageView img02, ImageView img03, ImageView img04,
      ImageView img05, ImageView img06, ImageView img07, ImageView img08, ImageView img09,
      ImageView img10, ConstraintLayout item, LinearLayout layoutNumbers, View lin, View lin2,
      ImageView moreIco, TextView name, TextView time, TextView tvEmpty, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img01 = img01;
    this.img02 = img02;
    this.img03 = img03;
    this.img04 = img04;
    this.img05 = img05;
    this.img06 = img06;
    this.img07 = img07;
    this.img08 = img08;
    this.img09 = img09;
    this.img10 = img10;
    this.item = item;
    this.layoutNumbers = layoutNumbers;
    this.lin = lin;
    this.lin2 = lin2;
    this.moreIco = moreIco;
    this.name = name;
    this.time = time;
    this.tvEmpty = tvEmpty;
    this.tvMore = tvMore;
  }

  @NonNull
  public static UserLotteryHisPinballItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root's layout_ attributes are not resolved against any
    // container; use the three-argument form when the view will be added to a parent.
    return UserLotteryHisPinballItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserLotteryHisPinballItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent true the root is added to root immediately; with false, root only
    // supplies layout params.
    return UserLotteryHisPinballItemBinding.inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserLotteryHisPinballItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // The component argument is passed through unchanged, so null here means no binding component
    // is used.
    return ViewDataBinding.<UserLotteryHisPinballItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_pinball_item, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static UserLotteryHisPinballItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<UserLotteryHisPinballItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_pinball_item, null, false, component);
  }

  public static UserLotteryHisPinballItemBinding bind(@NonNull View view) {
    // view must be the root of a user_lottery_his_pinball_item inflation for the later cast to
    // hold.
    return UserLotteryHisPinballItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLotteryHisPinballItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the protected ViewDataBinding.bind, which looks up the binding for this
    // layout id.
    return (UserLotteryHisPinballItemBinding)bind(component, view, R.layout.user_lottery_his_pinball_item);
  }
}
