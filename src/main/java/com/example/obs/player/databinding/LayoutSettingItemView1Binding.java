/*
 * Declares the data-binding view fields for the layout_setting_item_view_1 layout: a title text,
 * an editable content field, a right-arrow image and a switch. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. The forms without a component fill in
 * DataBindingUtil.getDefaultComponent(). A subclass constructor sets the four fields once, from
 * views it has already mapped out of the inflated root.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class LayoutSettingItemView1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrowRight;

  @NonNull
  public final SwitchCompat scSwitcher;

  @NonNull
  public final AppCompatEditText tvContentText;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The views must arrive already resolved, in this parameter order. _localFieldCount goes to the
   * base class unchanged as the number of observable fields the subclass watches.
   */
  protected LayoutSettingItemView1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrowRight, SwitchCompat scSwitcher, AppCompatEditText tvContentText,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowRight = ivArrowRight;
    this.scSwitcher = scSwitcher;
    this.tvContentText = tvContentText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutSettingItemView1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSettingItemView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettingItemView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The library inflates the layout by id and builds the binding for it, and attachToParent is
    // passed straight through.
    return ViewDataBinding.<LayoutSettingItemView1Binding>inflateInternal(inflater, R.layout.layout_setting_item_view_1, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSettingItemView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attach, so the returned root has no
    // parent.
    return ViewDataBinding.<LayoutSettingItemView1Binding>inflateInternal(inflater, R.layout.layout_setting_item_view_1, null, false, component);
  }

  public static LayoutSettingItemView1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSettingItemView1Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSettingItemView1Binding)bind(component, view, R.layout.layout_setting_item_view_1);
  }
}
