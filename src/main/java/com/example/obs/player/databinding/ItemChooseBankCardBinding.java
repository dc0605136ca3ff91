/*
 * Holds the six views of the item_choose_bank_card layout and a bindable BankCardModel, mM, which
 * the subclass observes and renders. A caller inflates or binds, then calls setM, and getM returns
 * the last model stored, or null. The overloads without a component fetch DataBindingUtil's
 * default and forward to the deprecated versions. Those versions pass
 * R.layout.item_choose_bank_card to ViewDataBinding. The container cl is exposed alongside the
 * checkmark, the icon, two text views and the invalid-wallet label.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.BankCardModel;

public abstract class ItemChooseBankCardBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankNum;

  @NonNull
  public final AppCompatTextView tvDigitalWalletInvalid;

  @Bindable
  protected BankCardModel mM;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the subclass passes 1,
   * for the model.
   */
  protected ItemChooseBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ImageView ivChecked, ImageView ivIcon, TextView tvBankName,
      TextView tvBankNum, AppCompatTextView tvDigitalWalletInvalid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.ivChecked = ivChecked;
    this.ivIcon = ivIcon;
    this.tvBankName = tvBankName;
    this.tvBankNum = tvBankNum;
    this.tvDigitalWalletInvalid = tvDigitalWalletInvalid;
  }

  /**
   * In the subclass, setting a model also registers for its change events, so a later notification
   * with field id 0 from that same model refreshes the item without another setM call.
   */
  public abstract void setM(@Nullable BankCardModel m);

  @Nullable
  public BankCardModel getM() {
    return mM;
  }

  @NonNull
  public static ItemChooseBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemChooseBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload resolves to inflateInternal with this layout id; with attachToRoot
    // true, the inflated root is added to root at once.
    return ViewDataBinding.<ItemChooseBankCardBinding>inflateInternal(inflater, R.layout.item_choose_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemChooseBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseBankCardBinding>inflateInternal(inflater, R.layout.item_choose_bank_card, null, false, component);
  }

  public static ItemChooseBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemChooseBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_choose_bank_card for the cast to succeed.
    return (ItemChooseBankCardBinding)bind(component, view, R.layout.item_choose_bank_card);
  }
}
