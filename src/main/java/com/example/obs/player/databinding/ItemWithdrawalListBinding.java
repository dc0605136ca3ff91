/*
 * Declares the views and the model for one withdrawal-channel row of the item_withdrawal_list
 * layout. The six public view fields are set once by the constructor from views that the
 * implementing subclass passes in. A WithdrawalListModel.WithdrawChannel is held in mM, which only
 * the abstract setM may write. The static inflate overloads all end in inflateInternal with
 * R.layout.item_withdrawal_list. bind wraps a view that is already inflated. The overloads without
 * a component argument supply DataBindingUtil's default component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.obs.player.R;
import com.example.obs.player.model.WithdrawalListModel;

public abstract class ItemWithdrawalListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout Cl;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Backing field for getM; it is null until setM is called, so readers of getM must handle null.
   */
  @Bindable
  protected WithdrawalListModel.WithdrawChannel mM;

  /**
   * Assigns each view unchanged; the order of the parameters fixes which view lands in which
   * field, so a subclass must pass them in this order.
   */
  protected ItemWithdrawalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout Cl, CardView cardView, ImageView iv, ImageView ivIcon, TextView tvName,
      TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Cl = Cl;
    this.cardView = cardView;
    this.iv = iv;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  /**
   * The implementing class decides which views the channel writes to and whether later changes
   * inside the channel object are observed.
   */
  public abstract void setM(@Nullable WithdrawalListModel.WithdrawChannel M);

  @Nullable
  public WithdrawalListModel.WithdrawChannel getM() {
    return mM;
  }

  /**
   * Uses no parent and attachToRoot false, through the component overload.
   */
  @NonNull
  public static ItemWithdrawalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Intended for adapters that need the parent's layout parameters without attaching; attachToRoot
   * is passed through unchanged.
   */
  @NonNull
  public static ItemWithdrawalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWithdrawalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, always with R.layout.item_withdrawal_list, so all of them
    // yield the same view set.
    return ViewDataBinding.<ItemWithdrawalListBinding>inflateInternal(inflater, R.layout.item_withdrawal_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWithdrawalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawalListBinding>inflateInternal(inflater, R.layout.item_withdrawal_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_withdrawal_list layout.
   */
  public static ItemWithdrawalListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawalListBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind result is cast to this type, so a view from another layout fails here.
    return (ItemWithdrawalListBinding)bind(component, view, R.layout.item_withdrawal_list);
  }
}
