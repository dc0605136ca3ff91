/*
 * Declares the view fields for one row of the chip-selection list, a ConstraintLayout named main
 * holding the pokerNum and txt text views. It also declares the factories that build that row from
 * R.layout.dialog_poker_chip_select_item. Passing a parent with attachToRoot false gives the row
 * that parent's layout params without attaching it. Each overload funnels into
 * ViewDataBinding.inflateInternal or bind with the same layout id.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class DialogPokerChipSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView pokerNum;

  @NonNull
  public final TextView txt;

  /**
   * Stores the three views handed over by the subclass. None of them may be null.
   */
  protected DialogPokerChipSelectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout main, TextView pokerNum, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.pokerNum = pokerNum;
    this.txt = txt;
  }

  @NonNull
  public static DialogPokerChipSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPokerChipSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPokerChipSelectItemBinding>inflateInternal(inflater, R.layout.dialog_poker_chip_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPokerChipSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPokerChipSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the row comes back detached and without layout params
    // taken from a parent.
    return ViewDataBinding.<DialogPokerChipSelectItemBinding>inflateInternal(inflater, R.layout.dialog_poker_chip_select_item, null, false, component);
  }

  public static DialogPokerChipSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPokerChipSelectItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_poker_chip_select_item.
    return (DialogPokerChipSelectItemBinding)bind(component, view, R.layout.dialog_poker_chip_select_item);
  }
}
