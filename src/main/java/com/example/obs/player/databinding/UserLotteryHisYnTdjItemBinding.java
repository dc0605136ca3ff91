/*
 * Exposes the nine views of user_lottery_his_yn_tdj_item as final fields, each set once in the
 * constructor: an icon, the name and time texts, a more label and five number texts. Callers get
 * an instance from inflate, which builds the layout, or from bind, which wraps a view that already
 * holds it. The concrete subclass looks up the ids and binds the label text.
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
 * Views of layout user_lottery_his_yn_tdj_item that the code looks up or binds.
 */
public abstract class UserLotteryHisYnTdjItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView moreIco;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvNum3;

  @NonNull
  public final TextView tvNum4;

  @NonNull
  public final TextView tvNum5;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the subclass passes 0 and
   * hands in views it has already found.
   */
  protected UserLotteryHisYnTdjItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView moreIco, TextView name, TextView time, TextView tvMore, TextView tvNum1, TextView tvNum2, TextView tvNum3, TextView tvNum4, TextView tvNum5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreIco = moreIco;
    this.name = name;
    this.time = time;
    this.tvMore = tvMore;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvNum3 = tvNum3;
    this.tvNum4 = tvNum4;
    this.tvNum5 = tvNum5;
  }

  @NonNull
  public static UserLotteryHisYnTdjItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<UserLotteryHisYnTdjItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_yn_tdj_item, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static UserLotteryHisYnTdjItemBinding bind(@NonNull View view) {
    return (UserLotteryHisYnTdjItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.user_lottery_his_yn_tdj_item);
  }
}
