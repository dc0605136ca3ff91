/*
 * Holds the five TextViews num21 to num25 of layout lottery_his_guangxi_item and offers two ways
 * to get an instance: inflate builds the view tree from the layout, and bind wraps a tree that
 * already exists. Both go through ViewDataBinding with the default DataBindingComponent, and the
 * concrete subclass supplies the views in constructor order.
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
 * Views of layout lottery_his_guangxi_item that the code looks up or binds.
 */
public abstract class LotteryHisGuangxiItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView num21;

  @NonNull
  public final TextView num22;

  @NonNull
  public final TextView num23;

  @NonNull
  public final TextView num24;

  @NonNull
  public final TextView num25;

  /**
   * Arguments are assigned by position, so a subclass must pass the views in exactly this
   * parameter order; _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected LotteryHisGuangxiItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView num21, TextView num22, TextView num23, TextView num24, TextView num25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num21 = num21;
    this.num22 = num22;
    this.num23 = num23;
    this.num24 = num24;
    this.num25 = num25;
  }

  @NonNull
  public static LotteryHisGuangxiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    return ViewDataBinding.<LotteryHisGuangxiItemBinding>inflateInternal(inflater, R.layout.lottery_his_guangxi_item, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static LotteryHisGuangxiItemBinding bind(@NonNull View view) {
    return (LotteryHisGuangxiItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.lottery_his_guangxi_item);
  }
}
