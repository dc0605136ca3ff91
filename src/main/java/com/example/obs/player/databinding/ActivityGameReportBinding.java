/*
 * Declares the view fields of the activity_game_report layout, one bindable value mV typed as
 * GameReportActivity, and static factories that inflate the layout or bind an existing view.
 * Callers set that value through the abstract setV, which a subclass implements to record it and
 * schedule a rebind, and they read it back with getV. The factories without a component pass
 * DataBindingUtil's default one to the overloads that call ViewDataBinding with
 * R.layout.activity_game_report.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.order.GameReportActivity;
import com.example.obs.player.ui.widget.TitleBarView;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityGameReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content2;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final LinearLayoutCompat llFlag;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tvCurrencyCode;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setV is called; getV returns the same reference that was stored.
   */
  @Bindable
  protected GameReportActivity mV;

  /**
   * Views arrive in parameter order and are stored without checks, so a subclass must match each
   * slot to the right view.
   */
  protected ActivityGameReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content2, ImageView ivFlag, LinearLayoutCompat llFlag, TabLayout tabLayout,
      TitleBarView title, TextView tvCurrencyCode, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content2 = content2;
    this.ivFlag = ivFlag;
    this.llFlag = llFlag;
    this.tabLayout = tabLayout;
    this.title = title;
    this.tvCurrencyCode = tvCurrencyCode;
    this.viewPager = viewPager;
  }

  /**
   * An implementation must store the value in mV so that getV returns it.
   */
  public abstract void setV(@Nullable GameReportActivity v);

  @Nullable
  public GameReportActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityGameReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameReportBinding>inflateInternal(inflater, R.layout.activity_game_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attachToRoot is false, the caller must add the returned root
    // to a container.
    return ViewDataBinding.<ActivityGameReportBinding>inflateInternal(inflater, R.layout.activity_game_report, null, false, component);
  }

  public static ActivityGameReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_game_report, since the lookup is keyed by that
    // layout id.
    return (ActivityGameReportBinding)bind(component, view, R.layout.activity_game_report);
  }
}
