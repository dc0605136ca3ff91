/*
 * Holds the eight TextViews num21 to num28 of layout lottery_his_hunan_item. inflate creates the
 * views from that layout and bind attaches to an already inflated tree; both delegate to
 * ViewDataBinding with the default DataBindingComponent, and the fields are filled once through
 * the constructor.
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
 * Views of layout lottery_his_hunan_item that the code looks up or binds.
 */
public abstract class LotteryHisHunanItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView num21;

  @NonNull
  public final TextView num22;

  @NonNull
  public final TextView num23;

  @NonNull
  public final TextView num24;

  @NonNull
  public final TextView num25;

  @NonNull
  public final TextView num26;

  @NonNull
  public final TextView num27;

  @NonNull
  public final TextView num28;

  /**
   * Views are stored by parameter position, and all share one type, so passing them out of order
   * would put the wrong TextView behind a field without any error.
   */
  protected LotteryHisHunanItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView num21, TextView num22, TextView num23, TextView num24, TextView num25, TextView num26, TextView num27, TextView num28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num21 = num21;
    this.num22 = num22;
    this.num23 = num23;
    this.num24 = num24;
    this.num25 = num25;
    this.num26 = num26;
    this.num27 = num27;
    this.num28 = num28;
  }

  @NonNull
  public static LotteryHisHunanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // With root null the layout is inflated detached, and attachToParent has no parent to attach
    // to.
    return ViewDataBinding.<LotteryHisHunanItemBinding>inflateInternal(inflater, R.layout.lottery_his_hunan_item, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static LotteryHisHunanItemBinding bind(@NonNull View view) {
    return (LotteryHisHunanItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.lottery_his_hunan_item);
  }
}
