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
import androidx.databinding.c_2;
import androidx.viewpager.widget.ViewPager;

import com.drake.brv.PageRefreshLayout;
import com.drake.engine.widget.FixedViewPager;
import com.drake.engine.widget.NestedRadioGroup;
import com.example.obs.player.R;
import com.example.obs.player.ui.fragment.main.LiveFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for the live tab layout; the LiveFragment variable V supplies click handling for several
 * of these views.
 */
public abstract class FragmentLiveBinding extends ViewDataBinding {
  @androidx.annotation.o0_2
  public final NestedRadioGroup groupLabel;

  @androidx.annotation.o0_2
  public final HorizontalScrollView hsv;

  @androidx.annotation.o0_2
  public final ImageView icSearch;

  @androidx.annotation.o0_2
  public final ImageView ivLiveLeaderboard;

  @androidx.annotation.o0_2
  public final ImageView ivNotice;

  @androidx.annotation.o0_2
  public final RelativeLayout ivSearch;

  @androidx.annotation.o0_2
  public final ImageView ivUnreadMsg;

  @androidx.annotation.o0_2
  public final LinearLayoutCompat llLabel;

  @androidx.annotation.o0_2
  public final LinearLayoutCompat llLabel2;

  @androidx.annotation.o0_2
  public final PageRefreshLayout page;

  @androidx.annotation.o0_2
  public final RelativeLayout rlRegionTitle;

  @androidx.annotation.o0_2
  public final Space space;

  @androidx.annotation.o0_2
  public final MagicIndicator tabIndicator;

  @androidx.annotation.o0_2
  public final ConstraintLayout toolbar;

  @androidx.annotation.o0_2
  public final AppCompatTextView tvHotPagerLabel;

  @androidx.annotation.o0_2
  public final AppCompatTextView tvHotPagerMore;

  @androidx.annotation.o0_2
  public final ImageView tvHotPagerMoreIcon;

  @androidx.annotation.o0_2
  public final ViewPager vpHotRegion;

  @androidx.annotation.o0_2
  public final FixedViewPager vpLive;

  /**
   * Set only through setV, which marks the binding dirty; writing the field directly skips the
   * rebind.
   */
  @c_2
  protected LiveFragment mV;

  /**
   * Views arrive in the same order as the fields so each cast slot in the Impl lands in the right
   * field.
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
   * A null fragment is allowed; the Impl then binds the views with a null handler.
   */
  public abstract void setV(@androidx.annotation.q0_2 LiveFragment V);

  @androidx.annotation.q0_2
  public LiveFragment getV() {
    return mV;
  }

  /**
   * Uses the default binding component held by m_2.
   */
  @androidx.annotation.o0_2
  public static FragmentLiveBinding inflate(@androidx.annotation.o0_2 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m_2.i());
  }

  @androidx.annotation.o0_2
  public static FragmentLiveBinding inflate(@androidx.annotation.o0_2 LayoutInflater inflater,
      @androidx.annotation.q0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m_2.i());
  }

  @androidx.annotation.o0_2
  @Deprecated
  public static FragmentLiveBinding inflate(@androidx.annotation.o0_2 LayoutInflater inflater,
      @androidx.annotation.q0_2 ViewGroup root, boolean attachToRoot,
      @androidx.annotation.q0_2 Object component) {
    // The layout id must be fragment_live for the returned binding to have this type.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, component);
  }

  @androidx.annotation.o0_2
  @Deprecated
  public static FragmentLiveBinding inflate(@androidx.annotation.o0_2 LayoutInflater inflater,
      @androidx.annotation.q0_2 Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live, null, false, component);
  }

  public static FragmentLiveBinding bind(@androidx.annotation.o0_2 View view) {
    return bind(view, androidx.databinding.m_2.i());
  }

  /**
   * The view must come from fragment_live, otherwise the cast to this type fails.
   */
  @Deprecated
  public static FragmentLiveBinding bind(@androidx.annotation.o0_2 View view,
      @androidx.annotation.q0_2 Object component) {
    return (FragmentLiveBinding)bind(component, view, R.layout.fragment_live);
  }
}
