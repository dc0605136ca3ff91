/*
 * Holds typed references to the views of the user_lottery_his_pcdd_item layout and provides static
 * ways to obtain them. All inflate overloads reach ViewDataBinding.inflateInternal with this
 * layout id, and both bind overloads reach the protected ViewDataBinding.bind. The returned
 * subclass sets each field once in its constructor. The component-less overloads pass
 * DataBindingUtil.getDefaultComponent(). Unlike the other item bindings here, this one has four
 * TextView number slots and three extra TextViews, named textView46, textView56 and textView68.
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

public abstract class UserLotteryHisPcddItemBinding extends ViewDataBinding {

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
   * num1 to num4 are TextViews and take text. Code filling them from a list needs its own mapping
   * from position to field.
   */
  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num2;

  @NonNull
  public final TextView num3;

  @NonNull
  public final TextView num4;

  /**
   * textView46, textView56 and textView68 keep the names of their layout ids as they stand.
   */
  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView time;

  /**
   * Parameters are in alphabetical order of field name. Several neighbours are TextViews, so a
   * positional slip such as swapping num4 and textView46 would compile but bind the wrong views.
   */
  protected UserLotteryHisPcddItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, View lin, View lin2, ImageView moreIco, TextView name,
      TextView num1, TextView num2, TextView num3, TextView num4, TextView textView46,
      TextView textView56, TextView textView68, TextView time) {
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
    this.textView46 = textView46;
    this.textView56 = textView56;
    this.textView68 = textView68;
    this.time = time;
  }

  @NonNull
  public static UserLotteryHisPcddItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against a
    // container.
    return UserLotteryHisPcddItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserLotteryHisPcddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // attachToParent true adds the root to root at once; false uses root only for layout params.
    return UserLotteryHisPcddItemBinding.inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserLotteryHisPcddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<UserLotteryHisPcddItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_pcdd_item, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static UserLotteryHisPcddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserLotteryHisPcddItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_pcdd_item, null, false, component);
  }

  public static UserLotteryHisPcddItemBinding bind(@NonNull View view) {
    return UserLotteryHisPcddItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLotteryHisPcddItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a user_lottery_his_pcdd_item inflation.
    return (UserLotteryHisPcddItemBinding)bind(component, view, R.layout.user_lottery_his_pcdd_item);
  }
}
