/*
 * Declares the typed binding for the product_2shu_list_item layout. It exposes twelve views,
 * including a RecyclerView and paired text views. It declares no bindable variables. The static
 * inflate and bind methods give the layout id to ViewDataBinding, which inflates or attaches the
 * layout and returns the subclass instance for it. The constructor is protected and only stores
 * the view references passed from that subclass.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

/**
 * Abstract holder of the list item's views; callers reach them through the public fields once
 * inflate or bind returns.
 */
public abstract class Product2shuListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTopTab;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Nested list inside the item; its adapter and layout manager are not set by this binding.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvSzes;

  @NonNull
  public final TextView tvSzesFs;

  @NonNull
  public final TextView tvSzesFsOdds;

  @NonNull
  public final TextView tvSzesOdds;

  @NonNull
  public final TextView tvXzes;

  @NonNull
  public final TextView tvXzesFs;

  @NonNull
  public final TextView tvXzesFsOdds;

  @NonNull
  public final TextView tvXzesOdds;

  /**
   * Views arrive already cast; each field is assigned exactly once, and the parameter order is
   * what the subclass's super call must follow.
   */
  protected Product2shuListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTopTab, ConstraintLayout main, RecyclerView recycler, TextView tvGroupName,
      TextView tvSzes, TextView tvSzesFs, TextView tvSzesFsOdds, TextView tvSzesOdds,
      TextView tvXzes, TextView tvXzesFs, TextView tvXzesFsOdds, TextView tvXzesOdds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopTab = llTopTab;
    this.main = main;
    this.recycler = recycler;
    this.tvGroupName = tvGroupName;
    this.tvSzes = tvSzes;
    this.tvSzesFs = tvSzesFs;
    this.tvSzesFsOdds = tvSzesFsOdds;
    this.tvSzesOdds = tvSzesOdds;
    this.tvXzes = tvXzes;
    this.tvXzesFs = tvXzesFs;
    this.tvXzesFsOdds = tvXzesFsOdds;
    this.tvXzesOdds = tvXzesOdds;
  }

  @NonNull
  public static Product2shuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so any custom adapters it supplies apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Product2shuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller adds the root view where it is
    // needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static Product2shuListItemBinding bind(@NonNull View view) {
    // The view must come from product_2shu_list_item; otherwise binding fails inside
    // ViewDataBinding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Product2shuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.product_2shu_list_item under the given parent and returns
    // its binding.
    return ViewDataBinding.<Product2shuListItemBinding>inflateInternal(inflater, R.layout.product_2shu_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Product2shuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with a null parent and attachToRoot false.
    return ViewDataBinding.<Product2shuListItemBinding>inflateInternal(inflater, R.layout.product_2shu_list_item, null, false, component);
  }

  @Deprecated
  public static Product2shuListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the inherited bind is typed to ViewDataBinding.
    return (Product2shuListItemBinding)bind(component, view, R.layout.product_2shu_list_item);
  }
}
