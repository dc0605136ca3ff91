/*
 * Holds typed references to the views of the activity_game_omwg_main layout, plus a bindable
 * GameMainViewModel, so callers reach those views through fields instead of lookups by id. The
 * static inflate overloads build the view tree from that layout id and return the binding, while
 * the bind overloads attach a binding to a tree that has already been inflated. Each overload
 * without a component argument delegates with DataBindingUtil.getDefaultComponent(). The
 * constructor receives all 80 views already resolved and stores each one in a final field, so the
 * set of views cannot change after construction. The model reaches the layout only through the
 * abstract setVm, and getVm reads back the protected field.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.drake.engine.widget.FixedViewPager;
import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MaskView;
import com.example.obs.player.vm.game.GameMainViewModel;
import com.google.android.material.appbar.AppBarLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract so that the body of setVm, which feeds the model into the layout's expressions, lives
 * in a concrete subclass; instances come from the static inflate and bind methods, not from the
 * protected constructor.
 */
public abstract class ActivityGameOmwgMainBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbl;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView balance;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final ConstraintLayout bottomMenuLayout;

  /**
   * chip1 through chip8 are eight separate fields rather than an array, so code that treats them
   * as a set must name all eight explicitly.
   */
  @NonNull
  public final TextView chip1;

  @NonNull
  public final TextView chip2;

  @NonNull
  public final TextView chip3;

  @NonNull
  public final TextView chip4;

  @NonNull
  public final TextView chip5;

  @NonNull
  public final TextView chip6;

  @NonNull
  public final TextView chip7;

  @NonNull
  public final TextView chip8;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final LinearLayout con3;

  @NonNull
  public final ConstraintLayout con302;

  @NonNull
  public final ConstraintLayout consHead;

  @NonNull
  public final CoordinatorLayout coodl;

  /**
   * Wraps a ViewStub rather than holding a view, so the stubbed content is absent from the tree
   * until it is inflated; check isInflated() or getBinding() on the proxy before reaching into
   * that content.
   */
  @NonNull
  public final ViewStubProxy flag;

  @NonNull
  public final FixedViewPager fvpVp;

  @NonNull
  public final LinearLayout hisCon;

  @NonNull
  public final TextView hourFen;

  @NonNull
  public final TextView hourOne;

  @NonNull
  public final TextView hourThree;

  @NonNull
  public final TextView hourTwo;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrow3;

  @NonNull
  public final ImageView ivArrow4;

  @NonNull
  public final ImageView ivArrow5;

  @NonNull
  public final ImageView ivArrow6;

  @NonNull
  public final ImageView ivArrow7;

  @NonNull
  public final ImageView ivArrow8;

  @NonNull
  public final ImageView ivLotteryHis;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final FrameLayout lastLotteryHisLayout;

  @NonNull
  public final TextView lastPeriodsTxt;

  @NonNull
  public final View lin1;

  @NonNull
  public final View lin2;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayoutCompat llUseCurrency;

  @NonNull
  public final LinearLayoutCompat llUseCurrency2;

  @NonNull
  public final LinearLayoutCompat llUseCurrency3;

  @NonNull
  public final LinearLayoutCompat llUseCurrency4;

  @NonNull
  public final LinearLayoutCompat llUseCurrency5;

  @NonNull
  public final LinearLayoutCompat llUseCurrency6;

  @NonNull
  public final LinearLayoutCompat llUseCurrency7;

  @NonNull
  public final LinearLayoutCompat llUseCurrency8;

  @NonNull
  public final View mask;

  @NonNull
  public final View mask2;

  @NonNull
  public final MaskView mask3;

  @NonNull
  public final MagicIndicator miTab;

  @NonNull
  public final TextView minuteOne;

  @NonNull
  public final TextView minuteTwo;

  /**
   * The only EditText among the fields, and so the one view here that accepts typed input; the
   * other text fields are plain TextViews.
   */
  @NonNull
  public final EditText money;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final TextView periodsStatus;

  @NonNull
  public final TextView periodsTxt;

  @NonNull
  public final FrameLayout pokerLayout;

  @NonNull
  public final LinearLayout reset;

  @NonNull
  public final TextView secondOne;

  @NonNull
  public final TextView secondTwo;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleDowmImage;

  /**
   * tvCurrency and llUseCurrency each start an eight-member numbered series in which the first
   * member has no digit suffix, so index 1 maps to tvCurrency, index 2 to tvCurrency2, and so on
   * up to 8; a loop over 1 to 8 must special-case the first.
   */
  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvCurrency2;

  @NonNull
  public final TextView tvCurrency3;

  @NonNull
  public final TextView tvCurrency4;

  @NonNull
  public final TextView tvCurrency5;

  @NonNull
  public final TextView tvCurrency6;

  @NonNull
  public final TextView tvCurrency7;

  @NonNull
  public final TextView tvCurrency8;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View viewTrendDiv;

  @Bindable
  protected GameMainViewModel mVm;

  protected ActivityGameOmwgMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbl, ImageView back, TextView balance, ConstraintLayout bottom,
      ConstraintLayout bottomMenuLayout, TextView chip1, TextView chip2, TextView chip3,
      TextView chip4, TextView chip5, TextView chip6, TextView chip7, TextView chip8,
      ConstraintLayout con1, LinearLayout con3, ConstraintLayout con302, ConstraintLayout consHead,
      CoordinatorLayout coodl, ViewStubProxy flag, FixedViewPager fvpVp, LinearLayout hisCon,
      TextView hourFen, TextView hourOne, TextView hourThree, TextView hourTwo, ImageView ivArrow,
      ImageView ivArrow2, ImageView ivArrow3, ImageView ivArrow4, ImageView ivArrow5,
      ImageView ivArrow6, ImageView ivArrow7, ImageView ivArrow8, ImageView ivLotteryHis,
      ImageView ivMore, FrameLayout lastLotteryHisLayout, TextView lastPeriodsTxt, View lin1,
      View lin2, LinearLayout llMore, LinearLayoutCompat llUseCurrency,
      LinearLayoutCompat llUseCurrency2, LinearLayoutCompat llUseCurrency3,
      LinearLayoutCompat llUseCurrency4, LinearLayoutCompat llUseCurrency5,
      LinearLayoutCompat llUseCurrency6, LinearLayoutCompat llUseCurrency7,
      LinearLayoutCompat llUseCurrency8, View mask, View mask2, MaskView mask3, MagicIndicator miTab,
      TextView minuteOne, TextView minuteTwo, EditText money, LinearLayout noDataLayout,
      TextView periodsStatus, TextView periodsTxt, FrameLayout pokerLayout, LinearLayout reset,
      TextView secondOne, TextView secondTwo, TextView submit, TextView text1, TextView textView15,
      TextView textView41, TextView textView45, TextView title, ImageView titleDowmImage,
      TextView tvCurrency, TextView tvCurrency2, TextView tvCurrency3, TextView tvCurrency4,
      TextView tvCurrency5, TextView tvCurrency6, TextView tvCurrency7, TextView tvCurrency8,
      TextView tvError, ViewPager2 viewPager, View viewTrendDiv) {
    // Java requires this call first; the base class records the root and sizes its observer slots
    // by _localFieldCount before any of the field assignments below run.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments follow the parameter list, which is alphabetical by field name; many
    // parameters share a type, so a caller that passed them in a different order would still
    // compile yet wire the wrong view to a field.
    this.appbl = appbl;
    this.back = back;
    this.balance = balance;
    this.bottom = bottom;
    this.bottomMenuLayout = bottomMenuLayout;
    this.chip1 = chip1;
    this.chip2 = chip2;
    this.chip3 = chip3;
    this.chip4 = chip4;
    this.chip5 = chip5;
    this.chip6 = chip6;
    this.chip7 = chip7;
    this.chip8 = chip8;
    this.con1 = con1;
    this.con3 = con3;
    this.con302 = con302;
    this.consHead = consHead;
    this.coodl = coodl;
    this.flag = flag;
    this.fvpVp = fvpVp;
    this.hisCon = hisCon;
    this.hourFen = hourFen;
    this.hourOne = hourOne;
    this.hourThree = hourThree;
    this.hourTwo = hourTwo;
    this.ivArrow = ivArrow;
    this.ivArrow2 = ivArrow2;
    this.ivArrow3 = ivArrow3;
    this.ivArrow4 = ivArrow4;
    this.ivArrow5 = ivArrow5;
    this.ivArrow6 = ivArrow6;
    this.ivArrow7 = ivArrow7;
    this.ivArrow8 = ivArrow8;
    this.ivLotteryHis = ivLotteryHis;
    this.ivMore = ivMore;
    this.lastLotteryHisLayout = lastLotteryHisLayout;
    this.lastPeriodsTxt = lastPeriodsTxt;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.llMore = llMore;
    this.llUseCurrency = llUseCurrency;
    this.llUseCurrency2 = llUseCurrency2;
    this.llUseCurrency3 = llUseCurrency3;
    this.llUseCurrency4 = llUseCurrency4;
    this.llUseCurrency5 = llUseCurrency5;
    this.llUseCurrency6 = llUseCurrency6;
    this.llUseCurrency7 = llUseCurrency7;
    this.llUseCurrency8 = llUseCurrency8;
    this.mask = mask;
    this.mask2 = mask2;
    this.mask3 = mask3;
    this.miTab = miTab;
    this.minuteOne = minuteOne;
    this.minuteTwo = minuteTwo;
    this.money = money;
    this.noDataLayout = noDataLayout;
    this.periodsStatus = periodsStatus;
    this.periodsTxt = periodsTxt;
    this.pokerLayout = pokerLayout;
    this.reset = reset;
    this.secondOne = secondOne;
    this.secondTwo = secondTwo;
    this.submit = submit;
    this.text1 = text1;
    this.textView15 = textView15;
    this.textView41 = textView41;
    this.textView45 = textView45;
    this.title = title;
    this.titleDowmImage = titleDowmImage;
    this.tvCurrency = tvCurrency;
    this.tvCurrency2 = tvCurrency2;
    this.tvCurrency3 = tvCurrency3;
    this.tvCurrency4 = tvCurrency4;
    this.tvCurrency5 = tvCurrency5;
    this.tvCurrency6 = tvCurrency6;
    this.tvCurrency7 = tvCurrency7;
    this.tvCurrency8 = tvCurrency8;
    this.tvError = tvError;
    this.viewPager = viewPager;
    this.viewTrendDiv = viewTrendDiv;
  }

  /**
   * Declared without a body here; the concrete subclass stores vm in mVm and schedules the
   * layout's bindings to re-run, and passing null clears the model.
   */
  public abstract void setVm(@Nullable GameMainViewModel vm);

  @Nullable
  public GameMainViewModel getVm() {
    // Returns the stored model as is, so it is null before the first setVm call or after
    // setVm(null).
    return mVm;
  }

  @NonNull
  public static ActivityGameOmwgMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component taken from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameOmwgMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, with the default component taken from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameOmwgMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given inflater and component; when attachToRoot is false the
    // new tree comes back detached, though a non-null root still supplies layout params for its
    // top view.
    return ViewDataBinding.<ActivityGameOmwgMainBinding>inflateInternal(inflater, R.layout.activity_game_omwg_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGameOmwgMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied, so the top
    // view gets its params only when some parent later adds it.
    return ViewDataBinding.<ActivityGameOmwgMainBinding>inflateInternal(inflater, R.layout.activity_game_omwg_main, null, false, component);
  }

  public static ActivityGameOmwgMainBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component from DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameOmwgMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding for view against this layout id; the cast is
    // needed because that method returns the general ViewDataBinding type.
    return (ActivityGameOmwgMainBinding)bind(component, view, R.layout.activity_game_omwg_main);
  }
}
