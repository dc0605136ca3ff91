/*
 * Declares the 29 text views of user_lottery_his_yn_item as public final fields. The static
 * inflate and bind give a binding for a new or an existing view tree through the default data
 * binding component. A subclass fills every field through the protected constructor in the
 * parameter order shown.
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
 * Views of layout user_lottery_his_yn_item that the code looks up or binds.
 */
public abstract class UserLotteryHisYnItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  /**
   * tv01dj is the only field in its group; the numbered groups that follow have 2, 6, 4, 6, 3 and
   * 4 fields.
   */
  @NonNull
  public final TextView tv01dj;

  /**
   * Two fields in the tv02dj group.
   */
  @NonNull
  public final TextView tv02dj01;

  @NonNull
  public final TextView tv02dj02;

  /**
   * Six fields in the tv03dj group, numbered 01 to 06.
   */
  @NonNull
  public final TextView tv03dj01;

  @NonNull
  public final TextView tv03dj02;

  @NonNull
  public final TextView tv03dj03;

  @NonNull
  public final TextView tv03dj04;

  @NonNull
  public final TextView tv03dj05;

  @NonNull
  public final TextView tv03dj06;

  /**
   * Four fields in the tv04dj group.
   */
  @NonNull
  public final TextView tv04dj01;

  @NonNull
  public final TextView tv04dj02;

  @NonNull
  public final TextView tv04dj03;

  @NonNull
  public final TextView tv04dj04;

  /**
   * Six fields in the tv05dj group.
   */
  @NonNull
  public final TextView tv05dj01;

  @NonNull
  public final TextView tv05dj02;

  @NonNull
  public final TextView tv05dj03;

  @NonNull
  public final TextView tv05dj04;

  @NonNull
  public final TextView tv05dj05;

  @NonNull
  public final TextView tv05dj06;

  /**
   * Three fields in the tv06dj group.
   */
  @NonNull
  public final TextView tv06dj01;

  @NonNull
  public final TextView tv06dj02;

  @NonNull
  public final TextView tv06dj03;

  /**
   * Four fields in the tv07dj group; with tv01dj through this group that makes 26 grouped views.
   */
  @NonNull
  public final TextView tv07dj01;

  @NonNull
  public final TextView tv07dj02;

  @NonNull
  public final TextView tv07dj03;

  @NonNull
  public final TextView tv07dj04;

  /**
   * tvTdj stands apart from the numbered groups and is the last constructor parameter.
   */
  @NonNull
  public final TextView tvTdj;

  /**
   * Parameters run name, time, the 26 grouped views in group order, then tvTdj: 29 views in all.
   */
  protected UserLotteryHisYnItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, TextView time, TextView tv01dj, TextView tv02dj01, TextView tv02dj02, TextView tv03dj01, TextView tv03dj02, TextView tv03dj03, TextView tv03dj04, TextView tv03dj05, TextView tv03dj06, TextView tv04dj01, TextView tv04dj02, TextView tv04dj03, TextView tv04dj04, TextView tv05dj01, TextView tv05dj02, TextView tv05dj03, TextView tv05dj04, TextView tv05dj05, TextView tv05dj06, TextView tv06dj01, TextView tv06dj02, TextView tv06dj03, TextView tv07dj01, TextView tv07dj02, TextView tv07dj03, TextView tv07dj04, TextView tvTdj) {
    // The concrete subclass passes 0 as _localFieldCount, as the layout has no observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.time = time;
    this.tv01dj = tv01dj;
    this.tv02dj01 = tv02dj01;
    this.tv02dj02 = tv02dj02;
    this.tv03dj01 = tv03dj01;
    this.tv03dj02 = tv03dj02;
    this.tv03dj03 = tv03dj03;
    this.tv03dj04 = tv03dj04;
    this.tv03dj05 = tv03dj05;
    this.tv03dj06 = tv03dj06;
    this.tv04dj01 = tv04dj01;
    this.tv04dj02 = tv04dj02;
    this.tv04dj03 = tv04dj03;
    this.tv04dj04 = tv04dj04;
    this.tv05dj01 = tv05dj01;
    this.tv05dj02 = tv05dj02;
    this.tv05dj03 = tv05dj03;
    this.tv05dj04 = tv05dj04;
    this.tv05dj05 = tv05dj05;
    this.tv05dj06 = tv05dj06;
    this.tv06dj01 = tv06dj01;
    this.tv06dj02 = tv06dj02;
    this.tv06dj03 = tv06dj03;
    this.tv07dj01 = tv07dj01;
    this.tv07dj02 = tv07dj02;
    this.tv07dj03 = tv07dj03;
    this.tv07dj04 = tv07dj04;
    this.tvTdj = tvTdj;
  }

  @NonNull
  public static UserLotteryHisYnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // Inflates user_lottery_his_yn_item; root may be null, and attachToParent decides whether the
    // new tree is added to it.
    return ViewDataBinding.<UserLotteryHisYnItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_yn_item, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static UserLotteryHisYnItemBinding bind(@NonNull View view) {
    // The cast is valid only for a view inflated from user_lottery_his_yn_item.
    return (UserLotteryHisYnItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.user_lottery_his_yn_item);
  }
}
