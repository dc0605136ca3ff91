/*
 * Holds the views of the ssc history item layout: six number TextViews, name, time, the more icon
 * and tvMore, all set once by the constructor. inflate creates the views and the binding together,
 * and bind wraps a view already inflated from this layout. Both use DataBindingUtil's default
 * component.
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
 * Views of layout user_lottery_his_ssc_item that the code looks up or binds.
 */
public abstract class UserLotteryHisSscItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView moreIco;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num1;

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
  public final TextView time;

  /**
   * tvMore is a TextView, separate from the moreIco image.
   */
  @NonNull
  public final TextView tvMore;

  /**
   * Parameters must stay aligned with the fields. The local field count goes straight to
   * ViewDataBinding.
   */
  protected UserLotteryHisSscItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView moreIco, TextView name, TextView num1, TextView num2, TextView num3, TextView num4, TextView num5, TextView num6, TextView time, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreIco = moreIco;
    this.name = name;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.time = time;
    this.tvMore = tvMore;
  }

  /**
   * When attachToParent is true, the new root is added to root. A null root leaves it unattached.
   */
  @NonNull
  public static UserLotteryHisSscItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    return ViewDataBinding.<UserLotteryHisSscItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_ssc_item, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of user_lottery_his_ssc_item.
   */
  public static UserLotteryHisSscItemBinding bind(@NonNull View view) {
    return (UserLotteryHisSscItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.user_lottery_his_ssc_item);
  }
}
