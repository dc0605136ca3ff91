/*
 * Holds the seven number TextViews of lottery_big_his_lhc_item and two factories. The inflate
 * factory builds a new tree and the bind factory reuses an existing view. Both pass
 * R.layout.lottery_big_his_lhc_item and the default component to the runtime.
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
 * Views of layout lottery_big_his_lhc_item that the code looks up or binds.
 */
public abstract class LotteryBigHisLhcItemBinding extends ViewDataBinding {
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
   * Subclasses pass the views in field order num1 to num7. Each view is stored once and the fields
   * stay final.
   */
  protected LotteryBigHisLhcItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView num1, TextView num2, TextView num3, TextView num4, TextView num5, TextView num6, TextView num7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
  }

  @NonNull
  public static LotteryBigHisLhcItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // When attachToParent is true the new tree is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LotteryBigHisLhcItemBinding>inflateInternal(inflater, R.layout.lottery_big_his_lhc_item, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static LotteryBigHisLhcItemBinding bind(@NonNull View view) {
    // The runtime returns a ViewDataBinding, hence the cast. The view must come from this layout.
    return (LotteryBigHisLhcItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.lottery_big_his_lhc_item);
  }
}
