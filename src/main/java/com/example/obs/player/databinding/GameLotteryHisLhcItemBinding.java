/*
 * Holds typed references to the eleven text views of the game_lottery_his_lhc_item layout. It
 * offers static helpers that inflate that layout or bind an existing view to it. It declares no
 * bindable variables, so whatever code holds the binding fills the text views directly rather than
 * through binding expressions.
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

public abstract class GameLotteryHisLhcItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num13;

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

  @NonNull
  public final TextView periodTxt;

  @NonNull
  public final TextView qi;

  @NonNull
  public final TextView text;

  /**
   * Stores each view exactly as it is passed. num13 comes right after num1 in the parameter order,
   * so callers must pass the views in that sequence.
   */
  protected GameLotteryHisLhcItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num1, TextView num13, TextView num2, TextView num3, TextView num4, TextView num5,
      TextView num6, TextView num7, TextView periodTxt, TextView qi, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num1 = num1;
    this.num13 = num13;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.periodTxt = periodTxt;
    this.qi = qi;
    this.text = text;
  }

  /**
   * Inflates with no parent and no attachment, using the default binding component.
   */
  @NonNull
  public static GameLotteryHisLhcItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameLotteryHisLhcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated inflate overloads reach inflateInternal with the same layout resource, so
   * every inflate path yields the same view tree.
   */
  @NonNull
  @Deprecated
  public static GameLotteryHisLhcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<GameLotteryHisLhcItemBinding>inflateInternal(inflater, R.layout.game_lottery_his_lhc_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static GameLotteryHisLhcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameLotteryHisLhcItemBinding>inflateInternal(inflater, R.layout.game_lottery_his_lhc_item, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from game_lottery_his_lhc_item, using the default
   * component.
   */
  public static GameLotteryHisLhcItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameLotteryHisLhcItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameLotteryHisLhcItemBinding)bind(component, view, R.layout.game_lottery_his_lhc_item);
  }
}
