/*
 * Holds typed references to the views of the activity_game_main layout, plus the GameMainViewModel
 * bound to it, on top of ViewDataBinding. The static inflate and bind overloads are the ways to
 * get an instance: inflate builds the view tree from R.layout.activity_game_main, and bind
 * attaches to a root view that is already inflated. Both go through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type. The
 * class is abstract: its constructor only stores the views it is given, and setVm is left to a
 * subclass, so mVm starts null and getVm returns null until something assigns it.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MaskView;
import com.example.obs.player.ui.widget.MultiLineRadioGroup;
import com.example.obs.player.vm.game.GameMainViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract binding type: it holds view fields and the model getter, while setVm and the binding
 * logic of the base class are supplied by a concrete subclass returned from the inflate and bind
 * calls.
 */
public abstract class ActivityGameMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView balance;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final ConstraintLayout bottomMenuLayout;

  /**
   * chip1 to chip8 are eight separate TextView fields, not an array, so code that handles them as
   * a set must name all eight.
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
  public final LinearLayout con2;

  @NonNull
  public final LinearLayout con3;

  @NonNull
  public final ConstraintLayout con302;

  @NonNull
  public final View conBg01;

  @NonNull
  public final ConstraintLayout consHead;

  /**
   * Declared with type ViewStubProxy, not a View subclass like the other fields, so view methods cannot be
   * called on it directly.
   */
  @NonNull
  public final ViewStubProxy flag;

  @NonNull
  public final ImageView hideOrShow111;

  @NonNull
  public final LinearLayout hisCon;

  /**
   * hourOne, hourTwo, hourThree, hourFen, minuteOne, minuteTwo, secondOne and secondTwo are
   * separate TextViews, so code that updates them together has to set each one.
   */
  @NonNull
  public final TextView hourFen;

  @NonNull
  public final TextView hourOne;

  @NonNull
  public final TextView hourThree;

  @NonNull
  public final TextView hourTwo;

  /**
   * ivArrow to ivArrow8 follow the same eight-slot numbering as chip, llUseCurrency and
   * tvCurrency, where the first of each set has no number suffix.
   */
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
  public final LinearLayout llScroll;

  /**
   * llScroll01 to llScroll09 are nine RadioButtons kept alongside llScrollRadioGroup, so each
   * button can be reached directly without searching the group's children.
   */
  @NonNull
  public final RadioButton llScroll01;

  @NonNull
  public final RadioButton llScroll02;

  @NonNull
  public final RadioButton llScroll03;

  @NonNull
  public final RadioButton llScroll04;

  @NonNull
  public final RadioButton llScroll05;

  @NonNull
  public final RadioButton llScroll06;

  @NonNull
  public final RadioButton llScroll07;

  @NonNull
  public final RadioButton llScroll08;

  @NonNull
  public final RadioButton llScroll09;

  /**
   * Declared as the app's own MultiLineRadioGroup rather than the platform RadioGroup, so only the
   * methods of that type can be called through this field.
   */
  @NonNull
  public final MultiLineRadioGroup llScrollRadioGroup;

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

  /**
   * mask and mask2 are plain Views, while mask3 is typed as MaskView, so only mask3 exposes that
   * class's own methods without a cast.
   */
  @NonNull
  public final MaskView mask3;

  @NonNull
  public final TextView minuteOne;

  @NonNull
  public final TextView minuteTwo;

  /**
   * The only EditText among the fields; its text is read as a String, so callers must parse and
   * check it themselves before using it as a number.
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
  public final TabLayout tabLayout;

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

  /**
   * A ViewPager2 field; its pages come from whatever adapter the calling code sets on it.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected GameMainViewModel mVm;

  /**
   * Receives the binding component, the root view and the count of locally observed fields, then
   * one argument for each view field in the same order as the fields are declared. A caller that
   * passes arguments in the wrong order puts views of the same type into the wrong fields without
   * any compile error.
   */
  protected ActivityGameMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView balance, ConstraintLayout bottom, ConstraintLayout bottomMenuLayout,
      TextView chip1, TextView chip2, TextView chip3, TextView chip4, TextView chip5,
      TextView chip6, TextView chip7, TextView chip8, ConstraintLayout con1, LinearLayout con2,
      LinearLayout con3, ConstraintLayout con302, View conBg01, ConstraintLayout consHead,
      ViewStubProxy flag, ImageView hideOrShow111, LinearLayout hisCon, TextView hourFen, TextView hourOne,
      TextView hourThree, TextView hourTwo, ImageView ivArrow, ImageView ivArrow2,
      ImageView ivArrow3, ImageView ivArrow4, ImageView ivArrow5, ImageView ivArrow6,
      ImageView ivArrow7, ImageView ivArrow8, ImageView ivLotteryHis, ImageView ivMore,
      FrameLayout lastLotteryHisLayout, TextView lastPeriodsTxt, View lin1, View lin2,
      LinearLayout llMore, LinearLayout llScroll, RadioButton llScroll01, RadioButton llScroll02,
      RadioButton llScroll03, RadioButton llScroll04, RadioButton llScroll05,
      RadioButton llScroll06, RadioButton llScroll07, RadioButton llScroll08,
      RadioButton llScroll09, MultiLineRadioGroup llScrollRadioGroup,
      LinearLayoutCompat llUseCurrency, LinearLayoutCompat llUseCurrency2,
      LinearLayoutCompat llUseCurrency3, LinearLayoutCompat llUseCurrency4,
      LinearLayoutCompat llUseCurrency5, LinearLayoutCompat llUseCurrency6,
      LinearLayoutCompat llUseCurrency7, LinearLayoutCompat llUseCurrency8, View mask, View mask2,
      MaskView mask3, TextView minuteOne, TextView minuteTwo, EditText money,
      LinearLayout noDataLayout, TextView periodsStatus, TextView periodsTxt,
      FrameLayout pokerLayout, LinearLayout reset, TextView secondOne, TextView secondTwo,
      TextView submit, TabLayout tabLayout, TextView text1, TextView textView15,
      TextView textView41, TextView textView45, TextView title, ImageView titleDowmImage,
      TextView tvCurrency, TextView tvCurrency2, TextView tvCurrency3, TextView tvCurrency4,
      TextView tvCurrency5, TextView tvCurrency6, TextView tvCurrency7, TextView tvCurrency8,
      TextView tvError, ViewPager2 viewPager) {
    // Java requires the super call to come first. The base class keeps the component and the root,
    // and uses _localFieldCount to size how many observed values it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field must be assigned exactly once here, or the class will not compile. The
    // order of these assignments has no effect, because none of them reads another field.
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
    this.con2 = con2;
    this.con3 = con3;
    this.con302 = con302;
    this.conBg01 = conBg01;
    this.consHead = consHead;
    this.flag = flag;
    this.hideOrShow111 = hideOrShow111;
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
    this.llScroll = llScroll;
    this.llScroll01 = llScroll01;
    this.llScroll02 = llScroll02;
    this.llScroll03 = llScroll03;
    this.llScroll04 = llScroll04;
    this.llScroll05 = llScroll05;
    this.llScroll06 = llScroll06;
    this.llScroll07 = llScroll07;
    this.llScroll08 = llScroll08;
    this.llScroll09 = llScroll09;
    this.llScrollRadioGroup = llScrollRadioGroup;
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
    this.tabLayout = tabLayout;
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
  }

  /**
   * Implemented by the concrete subclass. Null is allowed, and what a null model does to the bound
   * views depends on that implementation.
   */
  public abstract void setVm(@Nullable GameMainViewModel vm);

  /**
   * Returns the stored model as it is, so it is null until a model has been set.
   */
  @Nullable
  public GameMainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityGameMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, with the component from DataBindingUtil.getDefaultComponent(). Root is null and
    // attachToRoot is false, so the returned view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the component from DataBindingUtil.getDefaultComponent(). If attachToRoot is
    // true, root must not be null, because inflation needs a parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls inflateInternal with this layout's resource ID and casts the result. The cast works only
   * because that ID maps to a subclass of this type, and it would throw ClassCastException for any
   * other mapping.
   */
  @NonNull
  @Deprecated
  public static ActivityGameMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityGameMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_main, root, attachToRoot, component);
  }

  /**
   * Same path as the four-argument overload, but root is fixed to null and attachToRoot to false,
   * so the root view comes back with no parent and no layout params from one.
   */
  @NonNull
  @Deprecated
  public static ActivityGameMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityGameMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_main, null, false, component);
  }

  public static ActivityGameMainBinding bind(@NonNull View view) {
    // Delegates with the component from DataBindingUtil.getDefaultComponent(). The view passed in must be the root of an
    // inflated activity_game_main layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Note the argument order of ViewDataBinding.bind: the component comes first, then the view,
   * then the layout ID it is checked against.
   */
  @Deprecated
  public static ActivityGameMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameMainBinding) ViewDataBinding.bind(component, view, R.layout.activity_game_main);
  }
}
