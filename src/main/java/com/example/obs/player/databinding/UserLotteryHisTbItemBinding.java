/*
 * Declares the views of user_lottery_his_tb_item as public final fields and offers two ways to get
 * a binding: inflate a new view tree from the layout, or bind a view tree that already exists.
 * Both use the default data binding component, and a subclass fills the fields through the
 * protected constructor.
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
 * Views of layout user_lottery_his_tb_item that the code looks up or binds.
 */
public abstract class UserLotteryHisTbItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView moreIco;

  @NonNull
  public final TextView name;

  /**
   * num1 to num3 are image views in this layout, not text views.
   */
  @NonNull
  public final ImageView num1;

  @NonNull
  public final ImageView num2;

  @NonNull
  public final ImageView num3;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvMore;

  protected UserLotteryHisTbItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView moreIco, TextView name, ImageView num1, ImageView num2, ImageView num3, TextView time, TextView tvMore) {
    // _localFieldCount is the number of observed fields tracked by the base class; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.moreIco = moreIco;
    this.name = name;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.time = time;
    this.tvMore = tvMore;
  }

  @NonNull
  public static UserLotteryHisTbItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // When attachToParent is true the new tree is added to root; root may be null.
    return ViewDataBinding.<UserLotteryHisTbItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_tb_item, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static UserLotteryHisTbItemBinding bind(@NonNull View view) {
    // The cast assumes the view's root was inflated from user_lottery_his_tb_item.
    return (UserLotteryHisTbItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.user_lottery_his_tb_item);
  }
}
