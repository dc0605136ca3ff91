/*
 * Declares the six view references of the bet record item layout and static helpers that either
 * inflate R.layout.bet_record_item or bind a view already inflated from it. The short overloads
 * pass DataBindingUtil's default component on to the deprecated overloads that take a component,
 * and those create the binding through ViewDataBinding.inflateInternal or bind. A concrete
 * subclass fills the final fields through the protected constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class BetRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBettingContent;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final TextView tvLotteryResults;

  @NonNull
  public final TextView tvOrder;

  /**
   * Subclasses must pass the views in this order; the arguments are positional and five share the
   * TextView type, so a swap would still compile.
   */
  protected BetRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, TextView tvAmount, TextView tvBettingContent, TextView tvIssue,
      TextView tvLotteryResults, TextView tvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvAmount = tvAmount;
    this.tvBettingContent = tvBettingContent;
    this.tvIssue = tvIssue;
    this.tvLotteryResults = tvLotteryResults;
    this.tvOrder = tvOrder;
  }

  @NonNull
  public static BetRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is returned unattached and the caller must add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BetRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BetRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BetRecordItemBinding>inflateInternal(inflater, R.layout.bet_record_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BetRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BetRecordItemBinding>inflateInternal(inflater, R.layout.bet_record_item, null, false, component);
  }

  public static BetRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a bet_record_item layout; the layout id selects the
    // binding class.
    return (BetRecordItemBinding)bind(component, view, R.layout.bet_record_item);
  }
}
