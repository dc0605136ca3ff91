/*
 * Base binding for user_lottery_his_europ_roulette that holds the icon and text views the
 * implementation fills. It offers static inflate and bind helpers that use the default binding
 * component from DataBindingUtil and R.layout.user_lottery_his_europ_roulette.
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
 * Views of layout user_lottery_his_europ_roulette that the code looks up or binds.
 */
public abstract class UserLotteryHisEuropRouletteBinding extends ViewDataBinding {
  /**
   * View fields are assigned once in the constructor and never change.
   */
  @NonNull
  public final ImageView moreIco;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvMore;

  /**
   * Parameter order fixes how the implementation's id slots map to fields; for example, num1
   * receives slot 5.
   */
  protected UserLotteryHisEuropRouletteBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView moreIco, TextView name, TextView num1, TextView time, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreIco = moreIco;
    this.name = name;
    this.num1 = num1;
    this.time = time;
    this.tvMore = tvMore;
  }

  @NonNull
  public static UserLotteryHisEuropRouletteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // When attachToParent is true, the root is added to root at once.
    return ViewDataBinding.<UserLotteryHisEuropRouletteBinding>inflateInternal(inflater, R.layout.user_lottery_his_europ_roulette, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static UserLotteryHisEuropRouletteBinding bind(@NonNull View view) {
    // The cast holds only when the view came from this layout.
    return (UserLotteryHisEuropRouletteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.user_lottery_his_europ_roulette);
  }
}
