/*
 * Gives typed access to the views of the prize_history_game_center_fragment layout: header text
 * views, a footer text view, a PageRefreshLayout and a RecyclerView. Overloads without a component
 * argument fetch DataBindingUtil's default component and forward to the overload that takes one.
 * That overload passes R.layout.prize_history_game_center_fragment to ViewDataBinding and casts
 * the result. The six text views are filled from language keys by the subclass's binding pass, so
 * direct text changes to them can be replaced when that pass runs again.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;

public abstract class PrizeHistoryGameCenterFragmentBinding extends ViewDataBinding {
  /**
   * The header container, located by id; its text children are exposed as separate fields.
   */
  @NonNull
  public final LinearLayout llTabHead;

  /**
   * A PageRefreshLayout from the BRV library, left for the owning screen to set up for refresh and
   * paging.
   */
  @NonNull
  public final PageRefreshLayout page;

  /**
   * Located by id only, so the caller must supply its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvBigSmall;

  @NonNull
  public final TextView tvColor;

  /**
   * Gets its text from the subclass's binding pass, like the header text views.
   */
  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOddEven;

  /**
   * Takes the views in alphabetical field order and stores them; the subclass maps its array slots
   * to this order.
   */
  protected PrizeHistoryGameCenterFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTabHead, PageRefreshLayout page, RecyclerView rv,
      TextView tvBigSmall, TextView tvColor, TextView tvFooter, TextView tvIssue, TextView tvNumber,
      TextView tvOddEven) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTabHead = llTabHead;
    this.page = page;
    this.rv = rv;
    this.tvBigSmall = tvBigSmall;
    this.tvColor = tvColor;
    this.tvFooter = tvFooter;
    this.tvIssue = tvIssue;
    this.tvNumber = tvNumber;
    this.tvOddEven = tvOddEven;
  }

  @NonNull
  public static PrizeHistoryGameCenterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrizeHistoryGameCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToParent false, the root is returned without a view group.
    return (PrizeHistoryGameCenterFragmentBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.prize_history_game_center_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static PrizeHistoryGameCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrizeHistoryGameCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The parent is used for the root's layout params even when attachToParent is false, and the
    // root joins it only when the flag is true.
    return (PrizeHistoryGameCenterFragmentBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.prize_history_game_center_fragment, parent, attachToParent, bindingComponent);
  }

  public static PrizeHistoryGameCenterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DataBindingUtil#bind(DataBindingComponent, View, int)}
   */
  @Deprecated
  public static PrizeHistoryGameCenterFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view should be the root of prize_history_game_center_fragment, since ViewDataBinding
    // chooses the binding class from that layout id.
    return (PrizeHistoryGameCenterFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.prize_history_game_center_fragment);
  }
}
