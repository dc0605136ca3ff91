/*
 * Holds the views of layout lottery_his_pinball_race_item: a LinearLayout layoutNumbers, ten
 * ImageViews num1 to num10 and a TextView tvEmpty. inflate creates the tree from the layout and
 * bind attaches to an existing one, both through ViewDataBinding with the default
 * DataBindingComponent, and the concrete class supplies all twelve views once through the
 * constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Views of layout lottery_his_pinball_race_item that the code looks up or binds.
 */
public abstract class LotteryHisPinballRaceItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutNumbers;

  @NonNull
  public final ImageView num1;

  @NonNull
  public final ImageView num10;

  @NonNull
  public final ImageView num2;

  @NonNull
  public final ImageView num3;

  @NonNull
  public final ImageView num4;

  @NonNull
  public final ImageView num5;

  @NonNull
  public final ImageView num6;

  @NonNull
  public final ImageView num7;

  @NonNull
  public final ImageView num8;

  @NonNull
  public final ImageView num9;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Parameters sort names as text, so num10 sits between num1 and num2; a subclass passing the ten
   * ImageViews in numeric order would give num10 the second image and each of num2 to num9 the
   * next one up.
   */
  protected LotteryHisPinballRaceItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutNumbers, ImageView num1, ImageView num10, ImageView num2, ImageView num3, ImageView num4, ImageView num5, ImageView num6, ImageView num7, ImageView num8, ImageView num9, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNumbers = layoutNumbers;
    this.num1 = num1;
    this.num10 = num10;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.num8 = num8;
    this.num9 = num9;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static LotteryHisPinballRaceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    return ViewDataBinding.<LotteryHisPinballRaceItemBinding>inflateInternal(inflater, R.layout.lottery_his_pinball_race_item, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static LotteryHisPinballRaceItemBinding bind(@NonNull View view) {
    return (LotteryHisPinballRaceItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.lottery_his_pinball_race_item);
  }
}
