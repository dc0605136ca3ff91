/*
 * Gives typed access to seven views of the owg_group_item layout, and creates or attaches that
 * layout through the data binding library. Overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the overload that takes one. That overload
 * passes R.layout.owg_group_item to ViewDataBinding and casts the result. The fields are final and
 * set once by the constructor, which only stores what the subclass found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class OwgGroupItemBinding extends ViewDataBinding {
  /**
   * Receives slot 0 of the subclass's bindings array, which is the layout's root view.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivGou;

  @NonNull
  public final LinearLayout llGameBean;

  @NonNull
  public final TextView odds;

  @NonNull
  public final TextView productName;

  /**
   * Typed as a plain View, so widget-specific calls need a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Parameters arrive in alphabetical field order; the subclass reorders its bindings array slots
   * to fit them.
   */
  protected OwgGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, ConstraintLayout clMain, ImageView ivGou, LinearLayout llGameBean,
      TextView odds, TextView productName, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.clMain = clMain;
    this.ivGou = ivGou;
    this.llGameBean = llGameBean;
    this.odds = odds;
    this.productName = productName;
    this.vLine = vLine;
  }

  @NonNull
  public static OwgGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OwgGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToParent false, the returned root belongs to no view group.
    return (OwgGroupItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.owg_group_item,
        null, false, bindingComponent);
  }

  @NonNull
  public static OwgGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OwgGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // Parent is passed even when attachToParent is false, so the inflater can build the root's
    // layout params from it without adding the root.
    return (OwgGroupItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.owg_group_item,
        parent, attachToParent, bindingComponent);
  }

  public static OwgGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DataBindingUtil#bind(DataBindingComponent, View, int)}
   */
  @Deprecated
  public static OwgGroupItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets ViewDataBinding pick the binding class for owg_group_item, so the view
    // given should be that layout's root.
    return (OwgGroupItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.owg_group_item);
  }
}
