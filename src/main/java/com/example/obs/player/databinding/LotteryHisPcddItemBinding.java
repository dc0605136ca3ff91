/*
 * Holds four TextViews num1 to num4 of layout lottery_his_pcdd_item and creates instances through
 * inflate for a new tree or bind for an existing one, both via ViewDataBinding with the default
 * DataBindingComponent.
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
 * Views of layout lottery_his_pcdd_item that the code looks up or binds.
 */
public abstract class LotteryHisPcddItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num2;

  @NonNull
  public final TextView num3;

  @NonNull
  public final TextView num4;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; the four views
   * are stored as given, in parameter order.
   */
  protected LotteryHisPcddItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView num1, TextView num2, TextView num3, TextView num4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
  }

  @NonNull
  public static LotteryHisPcddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    return ViewDataBinding.<LotteryHisPcddItemBinding>inflateInternal(inflater, R.layout.lottery_his_pcdd_item, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static LotteryHisPcddItemBinding bind(@NonNull View view) {
    // The layout id is what ViewDataBinding uses to choose the binding class; the cast narrows its
    // result to this type.
    return (LotteryHisPcddItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.lottery_his_pcdd_item);
  }
}
