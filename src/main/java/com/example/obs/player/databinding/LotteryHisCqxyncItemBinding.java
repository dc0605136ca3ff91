/*
 * Holds the eight number ImageViews of lottery_his_cqxync_item and the two factories for that
 * layout. inflate creates a new tree, and bind reuses a view inflated from the same layout. Both
 * go through the runtime with the default component.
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
 * Views of layout lottery_his_cqxync_item that the code looks up or binds.
 */
public abstract class LotteryHisCqxyncItemBinding extends ViewDataBinding {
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

  /**
   * Subclasses pass views in field order num1 to num8. Each is stored once in a final field.
   */
  protected LotteryHisCqxyncItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView num1, ImageView num2, ImageView num3, ImageView num4, ImageView num5, ImageView num6, ImageView num7, ImageView num8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.num8 = num8;
  }

  @NonNull
  public static LotteryHisCqxyncItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // When attachToParent is true the tree is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<LotteryHisCqxyncItemBinding>inflateInternal(inflater, R.layout.lottery_his_cqxync_item, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static LotteryHisCqxyncItemBinding bind(@NonNull View view) {
    // The runtime hands back a ViewDataBinding, hence the cast. The view must be the root of this
    // layout.
    return (LotteryHisCqxyncItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.lottery_his_cqxync_item);
  }
}
