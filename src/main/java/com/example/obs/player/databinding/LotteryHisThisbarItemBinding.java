/*
 * Holds the six ImageViews of lottery_his_thisbar_item, num1 to num6, as final fields assigned
 * once in the protected constructor. The static inflate and bind methods are the entry points: the
 * first builds the view tree from the layout, the second binds a tree already built; both return
 * the concrete subclass typed as this class.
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
 * Views of layout lottery_his_thisbar_item that the code looks up or binds.
 */
public abstract class LotteryHisThisbarItemBinding extends ViewDataBinding {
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

  /**
   * Views are assigned in parameter order, so callers must pass them as num1 through num6.
   */
  protected LotteryHisThisbarItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView num1, ImageView num2, ImageView num3, ImageView num4, ImageView num5, ImageView num6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
  }

  @NonNull
  public static LotteryHisThisbarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    return ViewDataBinding.<LotteryHisThisbarItemBinding>inflateInternal(inflater, R.layout.lottery_his_thisbar_item, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static LotteryHisThisbarItemBinding bind(@NonNull View view) {
    // Looks up the binding for this view under this layout id with the default component, then
    // casts it to this type.
    return (LotteryHisThisbarItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.lottery_his_thisbar_item);
  }
}
