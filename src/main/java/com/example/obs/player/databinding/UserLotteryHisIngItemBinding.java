/*
 * Base binding for user_lottery_his_ing_item that holds two colour icons, a more icon and four
 * text views for the implementation to fill. It offers static inflate and bind helpers that use
 * the default binding component from DataBindingUtil and R.layout.user_lottery_his_ing_item.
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
 * Views of layout user_lottery_his_ing_item that the code looks up or binds.
 */
public abstract class UserLotteryHisIngItemBinding extends ViewDataBinding {
  /**
   * View fields are assigned once in the constructor and never change.
   */
  @NonNull
  public final ImageView ivColor1;

  @NonNull
  public final ImageView ivColor2;

  @NonNull
  public final ImageView moreIco;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNum;

  /**
   * The implementation must pass the views in this parameter order; ivColor1 and ivColor2 come
   * before moreIco and the text views.
   */
  protected UserLotteryHisIngItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivColor1, ImageView ivColor2, ImageView moreIco, TextView name, TextView time, TextView tvMore, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivColor1 = ivColor1;
    this.ivColor2 = ivColor2;
    this.moreIco = moreIco;
    this.name = name;
    this.time = time;
    this.tvMore = tvMore;
    this.tvNum = tvNum;
  }

  @NonNull
  public static UserLotteryHisIngItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // When attachToParent is true, the root joins root right away.
    return ViewDataBinding.<UserLotteryHisIngItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_ing_item, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static UserLotteryHisIngItemBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from this layout.
    return (UserLotteryHisIngItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.user_lottery_his_ing_item);
  }
}
