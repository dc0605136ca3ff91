/*
 * Gives typed access to the views of the prize_history_fragment layout: a header row of text
 * views, a PageRefreshLayout and a RecyclerView. Overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the overload that takes one. That overload
 * passes R.layout.prize_history_fragment to ViewDataBinding and casts the result. The subclass
 * fills the five text views with language keys during its binding pass, so any text set on them
 * directly can be replaced when that pass runs again.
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

public abstract class PrizeHistoryFragmentBinding extends ViewDataBinding {
  /**
   * The container found by id whose children are the header text views.
   */
  @NonNull
  public final LinearLayout llTabHead;

  /**
   * A PageRefreshLayout from the BRV library, exposed so the owning screen can drive refresh and
   * paging on it.
   */
  @NonNull
  public final PageRefreshLayout page;

  /**
   * Found by id rather than through a binding expression, so its adapter and layout manager must
   * be set by the caller.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * This field and the four text views after it get their text from the subclass's binding pass.
   */
  @NonNull
  public final TextView tvBigSmall;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOddEven;

  /**
   * Stores the views exactly as the subclass located them; no view is created or checked here.
   */
  protected PrizeHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTabHead, PageRefreshLayout page, RecyclerView rv, TextView tvBigSmall,
      TextView tvColor, TextView tvIssue, TextView tvNumber, TextView tvOddEven) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTabHead = llTabHead;
    this.page = page;
    this.rv = rv;
    this.tvBigSmall = tvBigSmall;
    this.tvColor = tvColor;
    this.tvIssue = tvIssue;
    this.tvNumber = tvNumber;
    this.tvOddEven = tvOddEven;
  }

  @NonNull
  public static PrizeHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrizeHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToParent false returns a root attached to nothing.
    return (PrizeHistoryFragmentBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.prize_history_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static PrizeHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrizeHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The parent is used for the root's layout params even when attachToParent is false, and the
    // root is added to it only when that flag is true.
    return (PrizeHistoryFragmentBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.prize_history_fragment, parent, attachToParent, bindingComponent);
  }

  public static PrizeHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DataBindingUtil#bind(DataBindingComponent, View, int)}
   */
  @Deprecated
  public static PrizeHistoryFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view should be the root of prize_history_fragment, since the layout id decides which
    // binding class ViewDataBinding returns.
    return (PrizeHistoryFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.prize_history_fragment);
  }
}
