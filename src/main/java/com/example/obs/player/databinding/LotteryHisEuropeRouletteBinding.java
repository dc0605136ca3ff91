/*
 * Exposes the single num1 TextView of lottery_his_europe_roulette, with one inflate factory and
 * one bind factory. Both hand the layout id and the default component to the runtime.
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
 * Views of layout lottery_his_europe_roulette that the code looks up or binds.
 */
public abstract class LotteryHisEuropeRouletteBinding extends ViewDataBinding {
  @NonNull
  public final TextView num1;

  /**
   * Subclasses pass the one view here. It is stored once in a final field.
   */
  protected LotteryHisEuropeRouletteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView num1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num1 = num1;
  }

  @NonNull
  public static LotteryHisEuropeRouletteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // When attachToParent is true the tree joins root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<LotteryHisEuropeRouletteBinding>inflateInternal(inflater, R.layout.lottery_his_europe_roulette, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static LotteryHisEuropeRouletteBinding bind(@NonNull View view) {
    // The runtime result is cast to this type. The view must be the root of this layout.
    return (LotteryHisEuropeRouletteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.lottery_his_europe_roulette);
  }
}
