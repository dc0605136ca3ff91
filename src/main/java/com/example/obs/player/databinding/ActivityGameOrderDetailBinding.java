/*
 * Exposes the views of the activity_game_order_detail layout as public final fields, with static
 * factories that either inflate that layout or attach to a view already built from it. The inflate
 * and bind overloads without a component fetch DataBindingUtil's default component and pass it to
 * the overloads that take one. Those overloads call ViewDataBinding with
 * R.layout.activity_game_order_detail. The abstract class holds only view references; a concrete
 * subclass supplies the binding logic and decides which view fills each constructor slot.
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
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityGameOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvChair;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvRoom;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWinning;

  /**
   * Stores the eleven views exactly as passed; the caller must give them in this parameter order,
   * since nothing here checks which view lands in which field.
   */
  protected ActivityGameOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopy, TitleBarView title, TextView tvAmount, TextView tvChair, TextView tvGameName,
      TextView tvNumber, TextView tvOrderNumber, TextView tvRoom, TextView tvTime, TextView tvType,
      TextView tvWinning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.title = title;
    this.tvAmount = tvAmount;
    this.tvChair = tvChair;
    this.tvGameName = tvGameName;
    this.tvNumber = tvNumber;
    this.tvOrderNumber = tvOrderNumber;
    this.tvRoom = tvRoom;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvWinning = tvWinning;
  }

  /**
   * With attachToRoot false and a non-null root, the root only supplies layout parameters and the
   * new tree is returned unattached, following LayoutInflater's rules.
   */
  @NonNull
  public static ActivityGameOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameOrderDetailBinding>inflateInternal(inflater, R.layout.activity_game_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated root gets no parent-derived layout
    // parameters, and the caller must add it to a container.
    return ViewDataBinding.<ActivityGameOrderDetailBinding>inflateInternal(inflater, R.layout.activity_game_order_detail, null, false, component);
  }

  public static ActivityGameOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_game_order_detail, because the lookup
    // is keyed by that layout id.
    return (ActivityGameOrderDetailBinding)bind(component, view, R.layout.activity_game_order_detail);
  }
}
