/*
 * Declares the typed holder for activity_hot_region. It has eight view references, covering the
 * title bar, the search field, the user's own-country row and its labels, the popular-country list
 * and a StateLayout, plus a bindable HotRegionActivity. The static inflate overloads lead to
 * ViewDataBinding.inflateInternal with R.layout.activity_hot_region, and the bind overloads lead
 * to ViewDataBinding.bind. DataBindingUtil's default component is used when none is given. Setting
 * the activity is left to the subclass.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.live.HotRegionActivity;
import com.example.obs.player.ui.widget.SearchView;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityHotRegionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ivMineCountry;

  /**
   * This is the row that the subclass wires to the activity as its click listener.
   */
  @NonNull
  public final RelativeLayout layoutMineCountry;

  @NonNull
  public final RecyclerView rvHotCountryList;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final AppCompatTextView tvHotCountryLabel;

  @NonNull
  public final AppCompatTextView tvMineCountryLabel;

  /**
   * Null until setAct runs; read back through getAct.
   */
  @Bindable
  protected HotRegionActivity mAct;

  protected ActivityHotRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ivMineCountry, RelativeLayout layoutMineCountry,
      RecyclerView rvHotCountryList, SearchView searchView, StateLayout state, TitleBarView title,
      AppCompatTextView tvHotCountryLabel, AppCompatTextView tvMineCountryLabel) {
    // The local field count from the subclass is passed on before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMineCountry = ivMineCountry;
    this.layoutMineCountry = layoutMineCountry;
    this.rvHotCountryList = rvHotCountryList;
    this.searchView = searchView;
    this.state = state;
    this.title = title;
    this.tvHotCountryLabel = tvHotCountryLabel;
    this.tvMineCountryLabel = tvMineCountryLabel;
  }

  /**
   * The subclass stores the value and schedules a rebind, so the row's listener follows it.
   */
  public abstract void setAct(@Nullable HotRegionActivity act);

  @Nullable
  public HotRegionActivity getAct() {
    return mAct;
  }

  @NonNull
  public static ActivityHotRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHotRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's parent and attach choice pass through with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHotRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotRegionBinding>inflateInternal(inflater, R.layout.activity_hot_region, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHotRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root must be placed by the caller.
    return ViewDataBinding.<ActivityHotRegionBinding>inflateInternal(inflater, R.layout.activity_hot_region, null, false, component);
  }

  public static ActivityHotRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view to this type.
    return (ActivityHotRegionBinding)bind(component, view, R.layout.activity_hot_region);
  }
}
