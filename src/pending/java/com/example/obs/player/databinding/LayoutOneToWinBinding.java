/*
 * Exposes typed references to the twenty-one views of layout_one_to_win, two of them
 * TreasureSnatchProgressBar instances, together with one bindable variable held in mOnToWinLayout.
 * Static bind and inflate overloads without a component argument fetch DataBindingUtil's default
 * component and forward. Every path therefore reaches ViewDataBinding.bind or inflateInternal with
 * R.layout.layout_one_to_win and casts the result. The variable is read through getOnToWinLayout,
 * while writing it is left abstract, so the concrete subclass decides what a new value triggers.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.custom.OneToWinLayout;
import com.example.obs.player.ui.widget.custom.TreasureSnatchProgressBar;

public abstract class LayoutOneToWinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgArrowUp;

  @NonNull
  public final ImageView imgGold;

  @NonNull
  public final ImageView imgOneToWinPeopleExceed;

  @NonNull
  public final ConstraintLayout layoutExpand;

  @NonNull
  public final ConstraintLayout layoutFold;

  @NonNull
  public final View progressBottom;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlResult;

  @NonNull
  public final FrameLayout timeLayoutParent;

  @NonNull
  public final View timeProgress;

  @NonNull
  public final TreasureSnatchProgressBar treasureSnatchProgressBar;

  @NonNull
  public final TreasureSnatchProgressBar treasureSnatchProgressBarFold;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvFoldTime;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final TextView tvLuckyMan;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvPercentFold;

  @NonNull
  public final TextView tvPricePoolSize;

  @NonNull
  public final TextView tvSettlementFold;

  @NonNull
  public final TextView tvTime;

  /**
   * This field is addressed by BR.onToWinLayout in the subclass's setVariable and stays null until
   * a value is set.
   */
  @Bindable
  protected OneToWinLayout mOnToWinLayout;

  /**
   * The views arrive in alphabetical name order, one parameter per field, and the subclass must
   * follow this order when it casts its bindings array.
   */
  protected LayoutOneToWinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgArrowUp, ImageView imgGold, ImageView imgOneToWinPeopleExceed,
      ConstraintLayout layoutExpand, ConstraintLayout layoutFold, View progressBottom,
      RelativeLayout relativeLayout, RelativeLayout rlResult, FrameLayout timeLayoutParent,
      View timeProgress, TreasureSnatchProgressBar treasureSnatchProgressBar,
      TreasureSnatchProgressBar treasureSnatchProgressBarFold, TextView tvBonus,
      TextView tvFoldTime, TextView tvIssue, TextView tvLuckyMan, TextView tvPeople,
      TextView tvPercentFold, TextView tvPricePoolSize, TextView tvSettlementFold,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrowUp = imgArrowUp;
    this.imgGold = imgGold;
    this.imgOneToWinPeopleExceed = imgOneToWinPeopleExceed;
    this.layoutExpand = layoutExpand;
    this.layoutFold = layoutFold;
    this.progressBottom = progressBottom;
    this.relativeLayout = relativeLayout;
    this.rlResult = rlResult;
    this.timeLayoutParent = timeLayoutParent;
    this.timeProgress = timeProgress;
    this.treasureSnatchProgressBar = treasureSnatchProgressBar;
    this.treasureSnatchProgressBarFold = treasureSnatchProgressBarFold;
    this.tvBonus = tvBonus;
    this.tvFoldTime = tvFoldTime;
    this.tvIssue = tvIssue;
    this.tvLuckyMan = tvLuckyMan;
    this.tvPeople = tvPeople;
    this.tvPercentFold = tvPercentFold;
    this.tvPricePoolSize = tvPricePoolSize;
    this.tvSettlementFold = tvSettlementFold;
    this.tvTime = tvTime;
  }

  public static LayoutOneToWinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOneToWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOneToWinBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Use this when the hierarchy already exists; the cast assumes view is the root of a
    // layout_one_to_win hierarchy.
    return (LayoutOneToWinBinding)bind(bindingComponent, view, R.layout.layout_one_to_win);
  }

  @Deprecated
  @NonNull
  public static LayoutOneToWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the new hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return (LayoutOneToWinBinding)inflateInternal(inflater, R.layout.layout_one_to_win, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutOneToWinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOneToWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the returned root is detached and has no layout parameters derived
    // from a parent.
    return (LayoutOneToWinBinding)inflateInternal(inflater, R.layout.layout_one_to_win, null, false, bindingComponent);
  }

  @Nullable
  public OneToWinLayout getOnToWinLayout() {
    // Returns the value last passed to setOnToWinLayout or setVariable, or null if neither has
    // run.
    return mOnToWinLayout;
  }

  /**
   * LayoutOneToWinBindingImpl implements this by storing the value without marking anything dirty.
   */
  public abstract void setOnToWinLayout(@Nullable OneToWinLayout onToWinLayout);
}
