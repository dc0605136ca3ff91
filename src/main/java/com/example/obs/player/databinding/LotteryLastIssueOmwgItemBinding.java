/*
 * Gives typed access to the three image views of the lottery_last_issue_omwg_item layout, and
 * creates or attaches that layout through the data binding library. Each overload without a
 * component argument fetches DataBindingUtil's default component and forwards to the overload that
 * takes one. That overload passes R.layout.lottery_last_issue_omwg_item to ViewDataBinding and
 * casts the result to this type. The view fields are final and set once in the constructor, so
 * they point at the same views for the life of the binding.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class LotteryLastIssueOmwgItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivColor1;

  @NonNull
  public final ImageView ivColor2;

  @NonNull
  public final ImageView ivNum;

  /**
   * Called by a subclass with views it has already located; _localFieldCount is passed up
   * unchanged as the number of observed fields the superclass tracks.
   */
  protected LotteryLastIssueOmwgItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivColor1, ImageView ivColor2, ImageView ivNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivColor1 = ivColor1;
    this.ivColor2 = ivColor2;
    this.ivNum = ivNum;
  }

  @NonNull
  public static LotteryLastIssueOmwgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryLastIssueOmwgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Parent is null and attachToParent is false, so the root comes back detached from any view
    // group.
    return (LotteryLastIssueOmwgItemBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.lottery_last_issue_omwg_item, null, false, bindingComponent);
  }

  @NonNull
  public static LotteryLastIssueOmwgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryLastIssueOmwgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // Parent is passed even when attachToParent is false, so the inflater can build the root's
    // layout params from it without adding the root to it.
    return (LotteryLastIssueOmwgItemBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.lottery_last_issue_omwg_item, parent, attachToParent, bindingComponent);
  }

  public static LotteryLastIssueOmwgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DataBindingUtil#bind(DataBindingComponent, View, int)}
   */
  @Deprecated
  public static LotteryLastIssueOmwgItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets ViewDataBinding pick the binding class for lottery_last_issue_omwg_item,
    // so the view given should be the root of that layout.
    return (LotteryLastIssueOmwgItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.lottery_last_issue_omwg_item);
  }
}
