/*
 * Abstract binding for a live-room list entry. It exposes the cover image, the ConstraintLayout
 * item, four ImageViews and four TextViews. It also declares two bindable variables, a BuildConfig
 * in mConfig and a LivesModel.Record in mM, whose setters the subclass implements and whose
 * getters return the stored values. The static inflate and bind overloads target
 * R.layout.item_home_hot_live_list; the shorter ones add DataBindingUtil's default component
 * before delegating to the deprecated Object-typed overloads.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.BuildConfig;
import com.example.obs.player.R;
import com.example.obs.player.model.LivesModel;
import com.example.obs.player.ui.widget.NiceImageView;

public abstract class ItemHomeHotLiveListBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView imgLiveCover;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivMulti;

  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final ImageView ivToyV26;

  @NonNull
  public final ImageView ivViewerNumIcon;

  @NonNull
  public final TextView textView01;

  @NonNull
  public final TextView textView02;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvViewerNum;

  /**
   * The configuration object bound to the layout alongside the record; this class reads it only
   * through getConfig.
   */
  @Bindable
  protected BuildConfig mConfig;

  /**
   * The record shown by the entry; it stays null until setM stores one.
   */
  @Bindable
  protected LivesModel.Record mM;

  /**
   * The parameter order must match the order in which the subclass passes views from its bindings
   * array; swapping two views of the same type, such as textView01 and textView02 or two of the
   * ImageViews, would compile but bind the wrong views.
   */
  protected ItemHomeHotLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView imgLiveCover, ConstraintLayout item, ImageView ivMulti, ImageView ivRecharge,
      ImageView ivToyV26, ImageView ivViewerNumIcon, TextView textView01, TextView textView02,
      TextView tvCity, TextView tvViewerNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLiveCover = imgLiveCover;
    this.item = item;
    this.ivMulti = ivMulti;
    this.ivRecharge = ivRecharge;
    this.ivToyV26 = ivToyV26;
    this.ivViewerNumIcon = ivViewerNumIcon;
    this.textView01 = textView01;
    this.textView02 = textView02;
    this.tvCity = tvCity;
    this.tvViewerNum = tvViewerNum;
  }

  /**
   * Declared abstract so that the implementation can store the value and schedule a rebind.
   */
  public abstract void setConfig(@Nullable BuildConfig config);

  @Nullable
  public BuildConfig getConfig() {
    return mConfig;
  }

  /**
   * Follows the same pattern as setConfig, for the record shown in the entry.
   */
  public abstract void setM(@Nullable LivesModel.Record m);

  @Nullable
  public LivesModel.Record getM() {
    // Returns the record last passed to setM, or null if none was set.
    return mM;
  }

  @NonNull
  public static ItemHomeHotLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemHomeHotLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the entry's root is detached and has no parent layout params
    // until it is added to a list.
    return ViewDataBinding.<ItemHomeHotLiveListBinding>inflateInternal(inflater, R.layout.item_home_hot_live_list, null, false, component);
  }

  @NonNull
  public static ItemHomeHotLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemHomeHotLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root directly.
    return ViewDataBinding.<ItemHomeHotLiveListBinding>inflateInternal(inflater, R.layout.item_home_hot_live_list, root, attachToRoot, component);
  }

  public static ItemHomeHotLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemHomeHotLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_hot_live_list.
    return (ItemHomeHotLiveListBinding)bind(component, view, R.layout.item_home_hot_live_list);
  }
}
