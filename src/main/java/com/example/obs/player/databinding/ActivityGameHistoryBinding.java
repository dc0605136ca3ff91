package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.record.GameHistoryActivity;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Binding for the draw history layout: title, the paged list and the variable v.
 */
public abstract class ActivityGameHistoryBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBarView title;

  @Bindable
  protected GameHistoryActivity mV;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
   */
  protected ActivityGameHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page, RecyclerView rv, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
    this.title = title;
  }

  /**
   * The concrete setter only stores the value and raises no rebind, because no binding expression
   * reads it.
   */
  public abstract void setV(@Nullable GameHistoryActivity v);

  @Nullable
  public GameHistoryActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityGameHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_game_history; the layout's data-binding tag decides which Impl class the
    // cast gets.
    return ViewDataBinding.<ActivityGameHistoryBinding>inflateInternal(inflater, R.layout.activity_game_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGameHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameHistoryBinding>inflateInternal(inflater, R.layout.activity_game_history, null, false, component);
  }

  public static ActivityGameHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an activity_game_history layout, or the cast cannot produce this
    // type.
    return (ActivityGameHistoryBinding)bind(component, view, R.layout.activity_game_history);
  }
}
