/*
 * Holds four ImageViews num1 to num4 of layout lottery_his_ks_item; inflate builds them from the
 * layout and bind reuses an existing tree, each through ViewDataBinding with the default
 * DataBindingComponent.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Views of layout lottery_his_ks_item that the code looks up or binds.
 */
public abstract class LotteryHisKsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView num1;

  @NonNull
  public final ImageView num2;

  @NonNull
  public final ImageView num3;

  @NonNull
  public final ImageView num4;

  /**
   * Fields are set only here and are final, so a binding keeps the views it was built with for its
   * whole life.
   */
  protected LotteryHisKsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView num1, ImageView num2, ImageView num3, ImageView num4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
  }

  @NonNull
  public static LotteryHisKsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // root supplies layout parameters for the inflated view even when attachToParent is false.
    return ViewDataBinding.<LotteryHisKsItemBinding>inflateInternal(inflater, R.layout.lottery_his_ks_item, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static LotteryHisKsItemBinding bind(@NonNull View view) {
    return (LotteryHisKsItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.lottery_his_ks_item);
  }
}
