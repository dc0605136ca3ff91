/*
 * Base binding for the game report layout, giving typed fields for its RecyclerView,
 * SmartRefreshLayout, StateLayout and two total TextViews. The fields are set once in the
 * constructor from views the concrete binding found. All inflate overloads reach inflateInternal
 * with R.layout.fragment_game_report, and bind wraps an existing view from that layout, using the
 * default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentGameReportBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView total1;

  @NonNull
  public final TextView total2;

  /**
   * This parameter order fixes which bindings slot the subclass must cast for each field.
   */
  protected FragmentGameReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, StateLayout state,
      TextView total1, TextView total2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.state = state;
    this.total1 = total1;
    this.total2 = total2;
  }

  @NonNull
  public static FragmentGameReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameReportBinding>inflateInternal(inflater, R.layout.fragment_game_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGameReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the binding's root view
    // itself.
    return ViewDataBinding.<FragmentGameReportBinding>inflateInternal(inflater, R.layout.fragment_game_report, null, false, component);
  }

  public static FragmentGameReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_game_report.
    return (FragmentGameReportBinding)bind(component, view, R.layout.fragment_game_report);
  }
}
