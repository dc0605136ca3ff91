/*
 * Declares the quick-amount row binding: two views resolved by a subclass, and static helpers that
 * inflate the item_recharge_03 layout or attach a binding to an already inflated one.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for item_recharge_03 (not in the first commit; written by hand like the others): one quick amount of a
 * recharge form (RechargeAdapter03), its frame and amount text.
 */
public abstract class ItemRecharge03Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout item;

  @NonNull
  public final TextView textView02;

  protected ItemRecharge03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout item, TextView textView02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.textView02 = textView02;
  }

  /**
   * inflateInternal inflates item_recharge_03 with the default binding component. With
   * attachToRoot false, the row is returned without being added to root.
   */
  @NonNull
  public static ItemRecharge03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemRecharge03Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_recharge_03, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from item_recharge_03; the cast assumes that
   * layout.
   */
  public static ItemRecharge03Binding bind(@NonNull View view) {
    return (ItemRecharge03Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_recharge_03);
  }
}
