/*
 * Exposes typed references to six named views of the trend_chart_fragment layout, including a
 * StickyScrollView and a OneMWinGoTrendChartView. It provides static factories that inflate the
 * layout or bind an existing view. The plain factories pass the default binding component to the
 * deprecated overloads, which hand R.layout.trend_chart_fragment to ViewDataBinding and cast the
 * result. The subclass supplies the view objects and may keep further views of its own that are
 * not exposed here.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.amar.library.ui.StickyScrollView;
import com.example.obs.player.R;
import com.example.obs.player.ui.widget.custom.OneMWinGoTrendChartView;

public abstract class TrendChartFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutTrend;

  @NonNull
  public final LinearLayout ll100;

  @NonNull
  public final LinearLayout llTabHeadTrend;

  @NonNull
  public final OneMWinGoTrendChartView trendChartView;

  @NonNull
  public final StickyScrollView trendScrollView;

  @NonNull
  public final TextView tvFooter;

  /**
   * Stores each view parameter in the final field of the same name. A subclass must keep this
   * order, since LinearLayout appears three times in a row and swapping two of them would still
   * compile.
   */
  protected TrendChartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutTrend, LinearLayout ll100, LinearLayout llTabHeadTrend,
      OneMWinGoTrendChartView trendChartView, StickyScrollView trendScrollView, TextView tvFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTrend = layoutTrend;
    this.ll100 = ll100;
    this.llTabHeadTrend = llTabHeadTrend;
    this.trendChartView = trendChartView;
    this.trendScrollView = trendScrollView;
    this.tvFooter = tvFooter;
  }

  /**
   * Binds a view already inflated from trend_chart_fragment, using the default component.
   */
  public static TrendChartFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrendChartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrendChartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendChartFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrendChartFragmentBinding)bind(component, view, R.layout.trend_chart_fragment);
  }

  @Deprecated
  @NonNull
  public static TrendChartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TrendChartFragmentBinding)inflateInternal(inflater, R.layout.trend_chart_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement of the root to the caller.
   */
  @Deprecated
  @NonNull
  public static TrendChartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TrendChartFragmentBinding)inflateInternal(inflater, R.layout.trend_chart_fragment, null, false, component);
  }
}
