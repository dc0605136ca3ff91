/*
 * Holds the six ImageViews of lottery_his_glo_item, named from ivNum0 to ivNum5, and the inflate
 * and bind factories for that layout. Both factories pass R.layout.lottery_his_glo_item and the
 * default component to the runtime.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Views of layout lottery_his_glo_item that the code looks up or binds.
 */
public abstract class LotteryHisGloItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNum0;

  @NonNull
  public final ImageView ivNum1;

  @NonNull
  public final ImageView ivNum2;

  @NonNull
  public final ImageView ivNum3;

  @NonNull
  public final ImageView ivNum4;

  @NonNull
  public final ImageView ivNum5;

  /**
   * Subclasses pass views in field order ivNum0 to ivNum5. Each is stored once in a final field.
   */
  protected LotteryHisGloItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNum0, ImageView ivNum1, ImageView ivNum2, ImageView ivNum3, ImageView ivNum4, ImageView ivNum5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNum0 = ivNum0;
    this.ivNum1 = ivNum1;
    this.ivNum2 = ivNum2;
    this.ivNum3 = ivNum3;
    this.ivNum4 = ivNum4;
    this.ivNum5 = ivNum5;
  }

  @NonNull
  public static LotteryHisGloItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // When attachToParent is true the tree is added to root. Otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<LotteryHisGloItemBinding>inflateInternal(inflater, R.layout.lottery_his_glo_item, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static LotteryHisGloItemBinding bind(@NonNull View view) {
    // The runtime result is cast to this type. The view must be the root of this layout.
    return (LotteryHisGloItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.lottery_his_glo_item);
  }
}
