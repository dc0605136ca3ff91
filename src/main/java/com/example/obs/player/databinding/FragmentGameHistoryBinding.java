/*
 * Base binding for the game history layout, exposing its paging refresh layout and RecyclerView as
 * fields. Every inflate overload ends in inflateInternal with R.layout.fragment_game_history, and
 * bind attaches to a view that is already inflated. The overloads without a component fill in
 * DataBindingUtil's default.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;

public abstract class FragmentGameHistoryBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks.
   */
  protected FragmentGameHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
  }

  @NonNull
  public static FragmentGameHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentGameHistoryBinding>inflateInternal(inflater, R.layout.fragment_game_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGameHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGameHistoryBinding>inflateInternal(inflater, R.layout.fragment_game_history, null, false, component);
  }

  public static FragmentGameHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_game_history.
    return (FragmentGameHistoryBinding)bind(component, view, R.layout.fragment_game_history);
  }
}
