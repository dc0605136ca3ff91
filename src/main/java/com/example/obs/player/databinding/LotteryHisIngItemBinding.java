/*
 * Holds two ImageViews, ivColor1 and ivColor2, and the TextView tvNum of layout
 * lottery_his_ing_item, with inflate for a new tree and bind for an existing one, both through
 * ViewDataBinding and the default DataBindingComponent.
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
 * Views of layout lottery_his_ing_item that the code looks up or binds.
 */
public abstract class LotteryHisIngItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivColor1;

  @NonNull
  public final ImageView ivColor2;

  @NonNull
  public final TextView tvNum;

  protected LotteryHisIngItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivColor1, ImageView ivColor2, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivColor1 = ivColor1;
    this.ivColor2 = ivColor2;
    this.tvNum = tvNum;
  }

  @NonNull
  public static LotteryHisIngItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    return ViewDataBinding.<LotteryHisIngItemBinding>inflateInternal(inflater, R.layout.lottery_his_ing_item, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns this base type; the concrete object is whatever ViewDataBinding builds for
   * R.layout.lottery_his_ing_item, and the cast assumes the view came from that layout.
   */
  public static LotteryHisIngItemBinding bind(@NonNull View view) {
    return (LotteryHisIngItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.lottery_his_ing_item);
  }
}
