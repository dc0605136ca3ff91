/*
 * Typed Android data binding for the fragment_user_center layout. It keeps one final reference per
 * view in that layout, plus nested ItemUserSettingBinding objects for the included setting rows,
 * and three bindable variables: a sign model, the user data and the owning fragment. Every inflate
 * and bind overload ends in ViewDataBinding with R.layout.fragment_user_center. Because the class
 * is abstract, these calls yield a concrete subclass that implements the three setters. The
 * getters return whatever the subclass last stored in the matching field, or null before any
 * setter has run.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;
import com.example.obs.player.model.SignModel;
import com.example.obs.player.model.UserCenterData;
import com.example.obs.player.ui.fragment.main.UserCenterFragment;

public abstract class FragmentUserCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg1;

  @NonNull
  public final AppCompatImageView btnExchange;

  @NonNull
  public final AppCompatImageView btnMakeMoney;

  @NonNull
  public final AppCompatImageView btnRecharge;

  @NonNull
  public final AppCompatImageView btnWithdraw;

  @NonNull
  public final ConstraintLayout conHead;

  @NonNull
  public final ConstraintLayout conHeadMoney;

  @NonNull
  public final LinearLayoutCompat constraintToolbar;

  @NonNull
  public final ImageView headPortrait;

  @NonNull
  public final ImageView imageview4;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final LinearLayoutCompat ll2;

  /**
   * Each setting row is a separate binding of the included item layout, not a plain view. A row's
   * inner views are reached through these objects, for example llAcct.getRoot().
   */
  @NonNull
  public final ItemUserSettingBinding llAcct;

  @NonNull
  public final ItemUserSettingBinding llBecome;

  @NonNull
  public final ItemUserSettingBinding llFollow;

  @NonNull
  public final ItemUserSettingBinding llGame;

  @NonNull
  public final ItemUserSettingBinding llHelp;

  @NonNull
  public final ItemUserSettingBinding llReward;

  @NonNull
  public final ItemUserSettingBinding llSetting;

  @NonNull
  public final ItemUserSettingBinding llShare;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final TextView platformId;

  @NonNull
  public final ImageView platformIdcopy;

  @NonNull
  public final LinearLayout platformLayout;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvBzU;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final ImageView tvEqual;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final ImageView tvSignIn;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView walletLabel;

  @Bindable
  protected SignModel mSignModel;

  @Bindable
  protected UserCenterData mUser;

  /**
   * Holds the fragment itself, so that layout expressions can refer to it as the variable v.
   */
  @Bindable
  protected UserCenterFragment mV;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy, and this constructor
   * only stores them. _localFieldCount is passed to ViewDataBinding, which uses it to size the
   * tracking of observable fields in the layout.
   */
  protected FragmentUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg1, AppCompatImageView btnExchange, AppCompatImageView btnMakeMoney,
      AppCompatImageView btnRecharge, AppCompatImageView btnWithdraw, ConstraintLayout conHead,
      ConstraintLayout conHeadMoney, LinearLayoutCompat constraintToolbar, ImageView headPortrait,
      ImageView imageview4, ImageView ivAvatar, ImageView ivCoin, ImageView ivService,
      LinearLayoutCompat ll1, LinearLayoutCompat ll2, ItemUserSettingBinding llAcct,
      ItemUserSettingBinding llBecome, ItemUserSettingBinding llFollow, ItemUserSettingBinding llGame,
      ItemUserSettingBinding llHelp, ItemUserSettingBinding llReward, ItemUserSettingBinding llSetting,
      ItemUserSettingBinding llShare, PageRefreshLayout page, TextView platformId,
      ImageView platformIdcopy, LinearLayout platformLayout, NestedScrollView scroll,
      TextView textView4, TextView tvBzU, TextView tvCoin, ImageView tvEqual, TextView tvNickName,
      ImageView tvSignIn, TextView tvTotalMoney, TextView walletLabel) {
    // Java requires the superclass constructor to run first. It records the binding component and
    // the root view before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1 = bg1;
    this.btnExchange = btnExchange;
    this.btnMakeMoney = btnMakeMoney;
    this.btnRecharge = btnRecharge;
    this.btnWithdraw = btnWithdraw;
    this.conHead = conHead;
    this.conHeadMoney = conHeadMoney;
    this.constraintToolbar = constraintToolbar;
    this.headPortrait = headPortrait;
    this.imageview4 = imageview4;
    this.ivAvatar = ivAvatar;
    this.ivCoin = ivCoin;
    this.ivService = ivService;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llAcct = llAcct;
    this.llBecome = llBecome;
    this.llFollow = llFollow;
    this.llGame = llGame;
    this.llHelp = llHelp;
    this.llReward = llReward;
    this.llSetting = llSetting;
    this.llShare = llShare;
    this.page = page;
    this.platformId = platformId;
    this.platformIdcopy = platformIdcopy;
    this.platformLayout = platformLayout;
    this.scroll = scroll;
    this.textView4 = textView4;
    this.tvBzU = tvBzU;
    this.tvCoin = tvCoin;
    this.tvEqual = tvEqual;
    this.tvNickName = tvNickName;
    this.tvSignIn = tvSignIn;
    this.tvTotalMoney = tvTotalMoney;
    this.walletLabel = walletLabel;
  }

  /**
   * The concrete subclass implements this and the next two setters. Each one stores its argument
   * in the matching protected field read by the getters, and null is accepted.
   */
  public abstract void setSignModel(@Nullable SignModel signModel);

  public abstract void setUser(@Nullable UserCenterData user);

  public abstract void setV(@Nullable UserCenterFragment v);

  @Nullable
  public SignModel getSignModel() {
    return mSignModel;
  }

  @Nullable
  public UserCenterData getUser() {
    return mUser;
  }

  @Nullable
  public UserCenterFragment getV() {
    return mV;
  }

  /**
   * Inflates without a parent, so the root's layout params from XML are not resolved against any
   * container. Uses the default binding component.
   */
  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater rules: with attachToRoot true the new view is added to root, and with
   * false root only supplies layout params. Fragments usually pass false here.
   */
  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component. Every inflate call ends here or
   * in the next overload.
   */
  @NonNull
  @Deprecated
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserCenterBinding>inflateInternal(inflater, R.layout.fragment_user_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with a null root and attachToRoot false, so it matches the single-argument
    // inflate.
    return ViewDataBinding.<FragmentUserCenterBinding>inflateInternal(inflater, R.layout.fragment_user_center, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_user_center layout, because the layout id
   * passed further down is checked against it.
   */
  public static FragmentUserCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a ViewDataBinding, so a cast is needed. The layout id
    // tells data binding which binding class to create for this view.
    return (FragmentUserCenterBinding)bind(component, view, R.layout.fragment_user_center);
  }
}
