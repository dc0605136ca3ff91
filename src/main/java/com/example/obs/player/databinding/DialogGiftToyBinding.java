/*
 * Declares the binding type for the dialog_gift_toy layout. It holds nine final view references
 * plus one bindable LiveActivityModel variable. Callers create it with inflate, or attach it to
 * existing views with bind. They then supply data through setLiveActivityModel, which the subclass
 * implements so that a model change reaches the views on the next rebind. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent() and delegate to the overload that
 * takes one.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.model.LiveActivityModel;

public abstract class DialogGiftToyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLiveActivity;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout giftListLayout;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivReward;

  @NonNull
  public final View line;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final RecyclerView rvHead;

  @NonNull
  public final TextView tvRewardMoney;

  /**
   * Holds the last model passed to setLiveActivityModel. It is null until one is set, and
   * getLiveActivityModel returns it unchanged.
   */
  @Bindable
  protected LiveActivityModel mLiveActivityModel;

  /**
   * Stores each view the subclass found. _localFieldCount sizes the observable slots;
   * DialogGiftToyBindingImpl passes 1, for the model.
   */
  protected DialogGiftToyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLiveActivity, FrameLayout container, ConstraintLayout giftListLayout,
      ImageView ivArrowRight, ImageView ivReward, View line, ProgressBar pbProgress,
      RecyclerView rvHead, TextView tvRewardMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLiveActivity = clLiveActivity;
    this.container = container;
    this.giftListLayout = giftListLayout;
    this.ivArrowRight = ivArrowRight;
    this.ivReward = ivReward;
    this.line = line;
    this.pbProgress = pbProgress;
    this.rvHead = rvHead;
    this.tvRewardMoney = tvRewardMoney;
  }

  /**
   * Implementations store the model, watch it for changes and schedule a rebind. Null is accepted;
   * DialogGiftToyBindingImpl then hides clLiveActivity and zeroes the progress bar.
   */
  public abstract void setLiveActivityModel(@Nullable LiveActivityModel LiveActivityModel);

  @Nullable
  public LiveActivityModel getLiveActivityModel() {
    return mLiveActivityModel;
  }

  /**
   * Uses the default component from DataBindingUtil.getDefaultComponent() for any custom binding adapters.
   */
  @NonNull
  public static DialogGiftToyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGiftToyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftToyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_gift_toy. attachToRoot decides whether the new tree is added to
    // root or only takes layout parameters from it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gift_toy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGiftToyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: the tree comes back detached, and the caller has to add it to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gift_toy, null, false, component);
  }

  public static DialogGiftToyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftToyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views already inflated from dialog_gift_toy and casts the ViewDataBinding result to
    // this type.
    return (DialogGiftToyBinding)bind(component, view, R.layout.dialog_gift_toy);
  }
}
