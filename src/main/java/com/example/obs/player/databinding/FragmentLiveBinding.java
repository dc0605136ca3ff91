/*
 * Declares the typed handle for the fragment_live layout. Its views are a toolbar with search,
 * notice and leaderboard icons; a refreshable page with a hot-region ViewPager and a
 * MagicIndicator; a horizontal strip of label groups; and a FixedViewPager. It also carries one
 * bindable variable, a LiveFragment held in mV and returned by getV. The subclass implements setV
 * so that assigning the variable marks bindings dirty and schedules a rebind. Instances come from
 * the inflate overloads, which all reach inflateInternal with R.layout.fragment_live, or from bind
 * on an existing view.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.viewpager.widget.ViewPager;

import com.drake.brv.PageRefreshLayout;
import com.drake.engine.widget.FixedViewPager;
import com.drake.engine.widget.NestedRadioGroup;
import com.example.obs.player.R;
import com.example.obs.player.ui.fragment.main.LiveFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentLiveBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final NestedRadioGroup groupLabel;

  @androidx.annotation.NonNull
  public final HorizontalScrollView hsv;

  @androidx.annotation.NonNull
  public final ImageView icSearch;

  @androidx.annotation.NonNull
  public final ImageView ivLiveLeaderboard;

  @androidx.annotation.NonNull
  public final ImageView ivNotice;

  /**
   * This field is typed as a RelativeLayout, unlike the other iv-prefixed fields, which are
   * ImageViews.
   */
  @androidx.annotation.NonNull
  public final RelativeLayout ivSearch;

  @androidx.annotation.NonNull
  public final ImageView ivUnreadMsg;

  @androidx.annotation.NonNull
  public final LinearLayoutCompat llLabel;

  @androidx.annotation.NonNull
  public final LinearLayoutCompat llLabel2;

  @androidx.annotation.NonNull
  public final PageRefreshLayout page;

  @androidx.annotation.NonNull
  public final RelativeLayout rlRegionTitle;

  @androidx.annotation.NonNull
  public final Space space;

  @androidx.annotation.NonNull
  public final MagicIndicator tabIndicator;

  @androidx.annotation.NonNull
  public final ConstraintLayout toolbar;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvHotPagerLabel;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvHotPagerMore;

  /**
   * This field is typed as an ImageView, although its name matches the neighbouring text views.
   */
  @androidx.annotation.NonNull
  public final ImageView tvHotPagerMoreIcon;

  @androidx.annotation.NonNull
  public final ViewPager vpHotRegion;

  @androidx.annotation.NonNull
  public final FixedViewPager vpLive;

  @Bindable
  protected LiveFragment mV;

  /**
   * Receives the 19 located views in the same order as the fields. The root view is passed
   * separately and has no public field.
   */
  protected FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedRadioGroup groupLabel, HorizontalScrollView hsv, ImageView icSearch,
      ImageView ivLiveLeaderboard, ImageView ivNotice, RelativeLayout ivSearch,
      ImageView ivUnreadMsg, LinearLayoutCompat llLabel, LinearLayoutCompat llLabel2,
      PageRefreshLayout page, RelativeLayout rlRegionTitle, Space space, MagicIndicator tabIndicator,
      ConstraintLayout toolbar, AppCompatTextView tvHotPagerLabel, AppCompatTextView tvHotPagerMore,
      ImageView tvHotPagerMoreIcon, ViewPager vpHotRegion, FixedViewPager vpLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupLabel = groupLabel;
    this.hsv = hsv;
    this.icSearch = icSearch;
    this.ivLiveLeaderboard = ivLiveLeaderboard;
    this.ivNotice = ivNotice;
    this.ivSearch = ivSearch;
    this.ivUnreadMsg = ivUnreadMsg;
    this.llLabel = llLabel;
    this.llLabel2 = llLabel2;
    this.page = page;
    this.rlRegionTitle = rlRegionTitle;
    this.space = space;
    this.tabIndicator = tabIndicator;
    this.toolbar = toolbar;
    this.tvHotPagerLabel = tvHotPagerLabel;
    this.tvHotPagerMore = tvHotPagerMore;
    this.tvHotPagerMoreIcon = tvHotPagerMoreIcon;
    this.vpHotRegion = vpHotRegion;
    this.vpLive = vpLive;
  }

  /**
   * Implemented by the subclass, which stores the value, sets the V dirty bit, notifies listeners
   * and requests a rebind. A null value is stored as-is.
   */
  public abstract void setV(@androidx.annotation.Nullable LiveFragment V);

  @androidx.annotation.Nullable
  public LiveFragment getV() {
    // Returns the last value given to setV, or null if setV has never been called.
    return mV;
  }

  @androidx.annotation.NonNull
  public static FragmentLiveBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FragmentLiveBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static FragmentLiveBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root. If root is null, no parent
    // layout params apply.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static FragmentLiveBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates detached from any parent, the same as passing a null root and false.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live, null, false, component);
  }

  public static FragmentLiveBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_live.
    return (FragmentLiveBinding)bind(component, view, R.layout.fragment_live);
  }
}
