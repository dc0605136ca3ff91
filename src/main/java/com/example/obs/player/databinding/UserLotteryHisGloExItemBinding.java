/*
 * Base binding for user_lottery_his_glo_ex_item that holds eight text views: name, time, the first
 * prize, two top-three fields, two last-three fields and a last-two field. It offers static
 * inflate and bind helpers that use the default binding component from DataBindingUtil and
 * R.layout.user_lottery_his_glo_ex_item. The implementation supplies the views through the
 * protected constructor.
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
 * Views of layout user_lottery_his_glo_ex_item that the code looks up or binds.
 */
public abstract class UserLotteryHisGloExItemBinding extends ViewDataBinding {
  /**
   * View fields are assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvFirstPrize;

  @NonNull
  public final TextView tvLastThree01;

  @NonNull
  public final TextView tvLastThree02;

  @NonNull
  public final TextView tvLastTwo;

  @NonNull
  public final TextView tvTopThree01;

  @NonNull
  public final TextView tvTopThree02;

  /**
   * Parameters come in this fixed order, with the last-three and last-two fields ahead of the
   * top-three fields; the implementation reorders its slots to match.
   */
  protected UserLotteryHisGloExItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, TextView time, TextView tvFirstPrize, TextView tvLastThree01, TextView tvLastThree02, TextView tvLastTwo, TextView tvTopThree01, TextView tvTopThree02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.time = time;
    this.tvFirstPrize = tvFirstPrize;
    this.tvLastThree01 = tvLastThree01;
    this.tvLastThree02 = tvLastThree02;
    this.tvLastTwo = tvLastTwo;
    this.tvTopThree01 = tvTopThree01;
    this.tvTopThree02 = tvTopThree02;
  }

  @NonNull
  public static UserLotteryHisGloExItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // When attachToParent is true, the new root is added to root immediately.
    return ViewDataBinding.<UserLotteryHisGloExItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_glo_ex_item, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static UserLotteryHisGloExItemBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from this layout.
    return (UserLotteryHisGloExItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.user_lottery_his_glo_ex_item);
  }
}
