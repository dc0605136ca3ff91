/*
 * Declares the nine view references of the bet record fragment layout and the static ways to get a
 * binding for it: inflating R.layout.bet_record_fragment, or binding a view already inflated from
 * it. The shorter inflate and bind overloads pass DataBindingUtil's default component to the
 * overloads that take a component, and those do the work through ViewDataBinding.inflateInternal
 * or bind. A concrete subclass supplies the views through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;

public abstract class BetRecordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTabHead;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBettingContent;

  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final TextView tvLotteryResults;

  @NonNull
  public final TextView tvOrder;

  /**
   * The fields are final and set only here; subclasses pass the views positionally in this order,
   * and _localFieldCount tells ViewDataBinding how many observable fields they will register.
   */
  protected BetRecordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTabHead, PageRefreshLayout page, RecyclerView rv, TextView tvAmount,
      TextView tvBettingContent, TextView tvFooter, TextView tvIssue, TextView tvLotteryResults,
      TextView tvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTabHead = llTabHead;
    this.page = page;
    this.rv = rv;
    this.tvAmount = tvAmount;
    this.tvBettingContent = tvBettingContent;
    this.tvFooter = tvFooter;
    this.tvIssue = tvIssue;
    this.tvLotteryResults = tvLotteryResults;
    this.tvOrder = tvOrder;
  }

  @NonNull
  public static BetRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root nothing is attached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BetRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BetRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BetRecordFragmentBinding>inflateInternal(inflater, R.layout.bet_record_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BetRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<BetRecordFragmentBinding>inflateInternal(inflater, R.layout.bet_record_fragment, null, false, component);
  }

  public static BetRecordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetRecordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a bet_record_fragment layout; the layout id tells bind
    // which binding class to create.
    return (BetRecordFragmentBinding)bind(component, view, R.layout.bet_record_fragment);
  }
}
