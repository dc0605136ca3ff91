/*
 * Holds the views of the kl8 history item layout as final, non-null fields, set once in the
 * constructor. A caller gets an instance in one of two ways: inflate creates the views and the
 * binding together, and bind wraps a view that is already inflated. Both use the default binding
 * component from DataBindingUtil. The concrete subclass decides which found view goes into each
 * field.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Views of layout user_lottery_his_kl8_item that the code looks up or binds.
 */
public abstract class UserLotteryHisKl8ItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView moreIco;

  @NonNull
  public final TextView name;

  /**
   * Fields are in name order, so num10 sits between num1 and num2, and num210 sits between num21
   * and num22.
   */
  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num10;

  @NonNull
  public final TextView num2;

  @NonNull
  public final TextView num21;

  @NonNull
  public final TextView num210;

  @NonNull
  public final TextView num22;

  @NonNull
  public final TextView num23;

  @NonNull
  public final TextView num24;

  @NonNull
  public final TextView num25;

  @NonNull
  public final TextView num26;

  @NonNull
  public final TextView num27;

  @NonNull
  public final TextView num28;

  @NonNull
  public final TextView num29;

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

  @NonNull
  public final TextView num8;

  @NonNull
  public final TextView num9;

  @NonNull
  public final TextView time;

  /**
   * The third argument is the count of observed local fields and is passed straight to
   * ViewDataBinding. The view parameters must match the fields above one to one; swapping two
   * TextViews still compiles but wires the wrong views.
   */
  protected UserLotteryHisKl8ItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView moreIco, TextView name, TextView num1, TextView num10, TextView num2, TextView num21, TextView num210, TextView num22, TextView num23, TextView num24, TextView num25, TextView num26, TextView num27, TextView num28, TextView num29, TextView num3, TextView num4, TextView num5, TextView num6, TextView num7, TextView num8, TextView num9, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreIco = moreIco;
    this.name = name;
    this.num1 = num1;
    this.num10 = num10;
    this.num2 = num2;
    this.num21 = num21;
    this.num210 = num210;
    this.num22 = num22;
    this.num23 = num23;
    this.num24 = num24;
    this.num25 = num25;
    this.num26 = num26;
    this.num27 = num27;
    this.num28 = num28;
    this.num29 = num29;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.num8 = num8;
    this.num9 = num9;
    this.time = time;
  }

  /**
   * When attachToParent is true, the new root is added to root. With a null root, the layout's own
   * root layout parameters are not resolved against a parent.
   */
  @NonNull
  public static UserLotteryHisKl8ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    return ViewDataBinding.<UserLotteryHisKl8ItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_kl8_item, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must already be the root of this layout. The cast relies on DataBindingUtil returning
   * the binding made for R.layout.user_lottery_his_kl8_item.
   */
  public static UserLotteryHisKl8ItemBinding bind(@NonNull View view) {
    return (UserLotteryHisKl8ItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.user_lottery_his_kl8_item);
  }
}
