/*
 * Declares the typed binding for the poker_chip_item layout. It holds six view references and
 * binds no data variables. The static inflate and bind methods call ViewDataBinding with that
 * layout id, which returns the subclass built for it. The protected constructor just stores the
 * views it is given.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Abstract holder of the chip item's views; callers reach them through the public fields after
 * inflate or bind.
 */
public abstract class PokerChipItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayoutCompat llUseCurrency;

  @NonNull
  public final AppCompatTextView pokerNum;

  @NonNull
  public final ImageView pokerSetting;

  @NonNull
  public final FrameLayout rlRoot;

  @NonNull
  public final TextView tvCurrency;

  /**
   * Arguments come pre-cast from the subclass's mapped array; their order must match its super
   * call.
   */
  protected PokerChipItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, LinearLayoutCompat llUseCurrency, AppCompatTextView pokerNum,
      ImageView pokerSetting, FrameLayout rlRoot, TextView tvCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.llUseCurrency = llUseCurrency;
    this.pokerNum = pokerNum;
    this.pokerSetting = pokerSetting;
    this.rlRoot = rlRoot;
    this.tvCurrency = tvCurrency;
  }

  /**
   * Uses the app-wide default DataBindingComponent.
   */
  @NonNull
  public static PokerChipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PokerChipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from poker_chip_item.
   */
  public static PokerChipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PokerChipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.poker_chip_item and returns the binding created for it.
    return ViewDataBinding.<PokerChipItemBinding>inflateInternal(inflater, R.layout.poker_chip_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PokerChipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PokerChipItemBinding>inflateInternal(inflater, R.layout.poker_chip_item, null, false, component);
  }

  @Deprecated
  public static PokerChipItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the inherited bind is typed to ViewDataBinding.
    return (PokerChipItemBinding)bind(component, view, R.layout.poker_chip_item);
  }
}
