/*
 * Declares the 20 text views of user_lottery_his_yn_official_item: name, time and eighteen
 * tvOpenNum views numbered 0 to 17. The static inflate and bind return a binding for a new or
 * existing tree through the default data binding component. A subclass passes the views in through
 * the protected constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Views of layout user_lottery_his_yn_official_item that the code looks up or binds.
 */
public abstract class UserLotteryHisYnOfficialItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  /**
   * The tvOpenNum fields follow string order rather than number order, so tvOpenNum10 to
   * tvOpenNum17 come between tvOpenNum1 and tvOpenNum2.
   */
  @NonNull
  public final TextView tvOpenNum0;

  @NonNull
  public final TextView tvOpenNum1;

  /**
   * First of the two-digit numbers; as the string "10" sorts before "2", it is declared here.
   */
  @NonNull
  public final TextView tvOpenNum10;

  @NonNull
  public final TextView tvOpenNum11;

  @NonNull
  public final TextView tvOpenNum12;

  @NonNull
  public final TextView tvOpenNum13;

  @NonNull
  public final TextView tvOpenNum14;

  @NonNull
  public final TextView tvOpenNum15;

  @NonNull
  public final TextView tvOpenNum16;

  @NonNull
  public final TextView tvOpenNum17;

  /**
   * tvOpenNum2 follows tvOpenNum17 for the same string-order reason; tvOpenNum2 to tvOpenNum9
   * close the list.
   */
  @NonNull
  public final TextView tvOpenNum2;

  @NonNull
  public final TextView tvOpenNum3;

  @NonNull
  public final TextView tvOpenNum4;

  @NonNull
  public final TextView tvOpenNum5;

  @NonNull
  public final TextView tvOpenNum6;

  @NonNull
  public final TextView tvOpenNum7;

  @NonNull
  public final TextView tvOpenNum8;

  @NonNull
  public final TextView tvOpenNum9;

  /**
   * Parameters follow the same string order as the fields: name, time, tvOpenNum0, tvOpenNum1,
   * tvOpenNum10 to tvOpenNum17, then tvOpenNum2 to tvOpenNum9.
   */
  protected UserLotteryHisYnOfficialItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, TextView time, TextView tvOpenNum0, TextView tvOpenNum1, TextView tvOpenNum10, TextView tvOpenNum11, TextView tvOpenNum12, TextView tvOpenNum13, TextView tvOpenNum14, TextView tvOpenNum15, TextView tvOpenNum16, TextView tvOpenNum17, TextView tvOpenNum2, TextView tvOpenNum3, TextView tvOpenNum4, TextView tvOpenNum5, TextView tvOpenNum6, TextView tvOpenNum7, TextView tvOpenNum8, TextView tvOpenNum9) {
    // The concrete subclass passes 0 as _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.time = time;
    this.tvOpenNum0 = tvOpenNum0;
    this.tvOpenNum1 = tvOpenNum1;
    this.tvOpenNum10 = tvOpenNum10;
    this.tvOpenNum11 = tvOpenNum11;
    this.tvOpenNum12 = tvOpenNum12;
    this.tvOpenNum13 = tvOpenNum13;
    this.tvOpenNum14 = tvOpenNum14;
    this.tvOpenNum15 = tvOpenNum15;
    this.tvOpenNum16 = tvOpenNum16;
    this.tvOpenNum17 = tvOpenNum17;
    this.tvOpenNum2 = tvOpenNum2;
    this.tvOpenNum3 = tvOpenNum3;
    this.tvOpenNum4 = tvOpenNum4;
    this.tvOpenNum5 = tvOpenNum5;
    this.tvOpenNum6 = tvOpenNum6;
    this.tvOpenNum7 = tvOpenNum7;
    this.tvOpenNum8 = tvOpenNum8;
    this.tvOpenNum9 = tvOpenNum9;
  }

  @NonNull
  public static UserLotteryHisYnOfficialItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // Inflates user_lottery_his_yn_official_item; root may be null, and attachToParent decides
    // whether the tree is added to it.
    return ViewDataBinding.<UserLotteryHisYnOfficialItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_yn_official_item, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static UserLotteryHisYnOfficialItemBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from user_lottery_his_yn_official_item.
    return (UserLotteryHisYnOfficialItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.user_lottery_his_yn_official_item);
  }
}
