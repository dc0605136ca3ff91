/*
 * Gives typed, final references to the views of the activity_user_order_details layout, along with
 * static factories that produce a binding for it. Each inflate overload without a component
 * argument forwards to its twin with DataBindingUtil.getDefaultComponent(), and those twins hand
 * the layout resource to ViewDataBinding.inflateInternal. The bind methods instead wrap a view
 * tree that already exists. The class is abstract, so a subclass constructor locates the views and
 * passes them in, and they are assigned once.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityUserOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCopy;

  @NonNull
  public final TextView dataTime;

  @NonNull
  public final TextView kjzt;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final View lin;

  @NonNull
  public final View lin10;

  @NonNull
  public final View lin11;

  @NonNull
  public final View lin111;

  @NonNull
  public final View lin12;

  @NonNull
  public final View lin14;

  @NonNull
  public final View lin15;

  @NonNull
  public final View lin16;

  @NonNull
  public final View lin18;

  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llWinNumber;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView odds;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tvWinNumber;

  @NonNull
  public final TextView txtSeeMore;

  @NonNull
  public final TextView wanfazu;

  @NonNull
  public final LinearLayout winNum;

  @NonNull
  public final LinearLayout winNum2;

  /**
   * Parameter order must match the argument order of the subclass call; swapping two views of the
   * same type, such as two TextViews, would still compile but leave the fields pointing at the
   * wrong widgets.
   */
  protected ActivityUserOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCopy, TextView dataTime, TextView kjzt, ConstraintLayout layoutRoot, View lin, View lin10,
      View lin11, View lin111, View lin12, View lin14, View lin15, View lin16, View lin18, View lineView,
      LinearLayout llContent, LinearLayout llWinNumber, TextView money, TextView name, TextView odds,
      TextView orderNum, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView textView58,
      TextView textView59, TextView textView61, TextView textView63, TextView textView64, TextView textView66,
      TextView textView74, TitleBarView title, TextView tvWinNumber, TextView txtSeeMore, TextView wanfazu,
      LinearLayout winNum, LinearLayout winNum2) {
    // _localFieldCount tells the base class how many observable fields it must set up tracking
    // for; the view references are assigned only after that.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.dataTime = dataTime;
    this.kjzt = kjzt;
    this.layoutRoot = layoutRoot;
    this.lin = lin;
    this.lin10 = lin10;
    this.lin11 = lin11;
    this.lin111 = lin111;
    this.lin12 = lin12;
    this.lin14 = lin14;
    this.lin15 = lin15;
    this.lin16 = lin16;
    this.lin18 = lin18;
    this.lineView = lineView;
    this.llContent = llContent;
    this.llWinNumber = llWinNumber;
    this.money = money;
    this.name = name;
    this.odds = odds;
    this.orderNum = orderNum;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView61 = textView61;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.textView66 = textView66;
    this.textView74 = textView74;
    this.title = title;
    this.tvWinNumber = tvWinNumber;
    this.txtSeeMore = txtSeeMore;
    this.wanfazu = wanfazu;
    this.winNum = winNum;
    this.winNum2 = winNum2;
  }

  @NonNull
  public static ActivityUserOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component registered with DataBindingUtil, which can be null when none was
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_user_order_details and returns the binding created for its root; the type
    // parameter assumes that layout maps to this class.
    return ViewDataBinding.<ActivityUserOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_user_order_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUserOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, and the layout's root layout
    // parameters are ignored because there is no parent to generate them.
    return ViewDataBinding.<ActivityUserOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_user_order_details, null, false, component);
  }

  public static ActivityUserOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_user_order_details; a tree from another
    // layout would not yield this binding type.
    return (ActivityUserOrderDetailsBinding)bind(component, view, R.layout.activity_user_order_details);
  }
}
