/*
 * Holds the views of the klsf1 history item layout, fixed at construction. It offers inflate and
 * bind entry points, and both use DataBindingUtil's default component. Unlike the kl8 and pks
 * items, the eight number slots here are ImageViews, so callers set images on them rather than
 * text.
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
 * Views of layout user_lottery_his_klsf1_item that the code looks up or binds.
 */
public abstract class UserLotteryHisKlsf1ItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView moreIco;

  @NonNull
  public final TextView name;

  /**
   * num1 to num8 are typed ImageView. A layout that declares any of them as another view type
   * fails at the cast in the subclass constructor.
   */
  @NonNull
  public final ImageView num1;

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
  public final TextView time;

  /**
   * Parameters must stay in the same order as the fields. The local field count is passed straight
   * to ViewDataBinding.
   */
  protected UserLotteryHisKlsf1ItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView moreIco, TextView name, ImageView num1, ImageView num2, ImageView num3, ImageView num4, ImageView num5, ImageView num6, ImageView num7, ImageView num8, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreIco = moreIco;
    this.name = name;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.num8 = num8;
    this.time = time;
  }

  /**
   * Creates the views and the binding in one step. When attachToParent is true, the new root is
   * added to root.
   */
  @NonNull
  public static UserLotteryHisKlsf1ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    return ViewDataBinding.<UserLotteryHisKlsf1ItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_klsf1_item, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of user_lottery_his_klsf1_item.
   */
  public static UserLotteryHisKlsf1ItemBinding bind(@NonNull View view) {
    return (UserLotteryHisKlsf1ItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.user_lottery_his_klsf1_item);
  }
}
