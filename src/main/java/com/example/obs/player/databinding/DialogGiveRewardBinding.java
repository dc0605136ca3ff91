/*
 * Declares the binding type for the dialog_give_reward layout and exposes fifteen views as final
 * fields. These are a line View, a close ImageView, four ConstraintLayouts and nine TextViews; the
 * tv and tvCurrency fields are numbered one to four, alongside the ll containers. It carries no
 * bindable variables, so callers reach the views directly through these fields. The static inflate
 * methods create the tree from the layout, and bind wraps a tree that is already inflated.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;

public abstract class DialogGiveRewardBinding extends ViewDataBinding {
  @NonNull
  public final View hLine;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ConstraintLayout ll1;

  @NonNull
  public final ConstraintLayout ll2;

  @NonNull
  public final ConstraintLayout ll3;

  @NonNull
  public final ConstraintLayout ll4;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvCurrency2;

  @NonNull
  public final TextView tvCurrency3;

  @NonNull
  public final TextView tvCurrency4;

  /**
   * Stores the views the subclass looked up, in the order of these parameters.
   * DialogGiveRewardBindingImpl passes 0 for _localFieldCount, since nothing is observed.
   */
  protected DialogGiveRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View hLine, ImageView imgClose, ConstraintLayout ll1, ConstraintLayout ll2,
      ConstraintLayout ll3, ConstraintLayout ll4, TextView title, TextView tv1, TextView tv2,
      TextView tv3, TextView tv4, TextView tvCurrency, TextView tvCurrency2, TextView tvCurrency3,
      TextView tvCurrency4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hLine = hLine;
    this.imgClose = imgClose;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvCurrency = tvCurrency;
    this.tvCurrency2 = tvCurrency2;
    this.tvCurrency3 = tvCurrency3;
    this.tvCurrency4 = tvCurrency4;
  }

  /**
   * Uses the default component from DataBindingUtil.getDefaultComponent() for any custom binding adapters.
   */
  @NonNull
  public static DialogGiveRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGiveRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiveRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_give_reward into root when attachToRoot is true. Otherwise it
    // returns the tree detached, with layout parameters taken from root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_give_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGiveRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_give_reward, null, false, component);
  }

  public static DialogGiveRewardBinding bind(@NonNull View view) {
    // Uses the default component, then delegates to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiveRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id to this type.
    return (DialogGiveRewardBinding)bind(component, view, R.layout.dialog_give_reward);
  }
}
