/*
 * Declares the view fields of the chip-selection dialog and the static factories that build its
 * binding. Every inflate and bind overload ends in the data-binding library with
 * R.layout.dialog_poker_chip_select. The non-deprecated overloads only add DataBindingUtil's
 * default component. The library returns a concrete subclass, which fills the five final view
 * fields through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

public abstract class DialogPokerChipSelectBinding extends ViewDataBinding {
  /**
   * Views are assigned once, in the constructor, and are declared non-null.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final View lin;

  @NonNull
  public final RecyclerView pokerChipList;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView yes;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The concrete subclass in this package
   * passes 0 because it observes no fields.
   */
  protected DialogPokerChipSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, View lin, RecyclerView pokerChipList, TextView textView52, TextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.lin = lin;
    this.pokerChipList = pokerChipList;
    this.textView52 = textView52;
    this.yes = yes;
  }

  @NonNull
  public static DialogPokerChipSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPokerChipSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPokerChipSelectBinding>inflateInternal(inflater, R.layout.dialog_poker_chip_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPokerChipSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPokerChipSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout params on the root element are not resolved against any
    // container, and the view is returned unattached.
    return ViewDataBinding.<DialogPokerChipSelectBinding>inflateInternal(inflater, R.layout.dialog_poker_chip_select, null, false, component);
  }

  public static DialogPokerChipSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPokerChipSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an inflated dialog_poker_chip_select layout.
    return (DialogPokerChipSelectBinding)bind(component, view, R.layout.dialog_poker_chip_select);
  }
}
