/*
 * Declares the views of the item_bank_card row and its bindable BankCardModel variable m. The
 * subclass observes the model, so both calls to setM and changes inside the model refresh the
 * logo, bank name, card number, selection image, shadow state and the wx view. guideline8 is
 * exposed as a layout guide with nothing bound to it.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.BankCardModel;

public abstract class ItemBankCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bankLogo;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView bankNum;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView selectImg;

  @NonNull
  public final FrameLayout shadow;

  @NonNull
  public final TextView wx;

  /**
   * Holds the row's model; getM returns it and the subclass's setM is its only writer.
   */
  @Bindable
  protected BankCardModel mM;

  protected ItemBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bankLogo, TextView bankName, TextView bankNum, Guideline guideline8,
      ImageView selectImg, FrameLayout shadow, TextView wx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankLogo = bankLogo;
    this.bankName = bankName;
    this.bankNum = bankNum;
    this.guideline8 = guideline8;
    this.selectImg = selectImg;
    this.shadow = shadow;
    this.wx = wx;
  }

  /**
   * The implementation registers m for change notifications, so a model set later replaces the
   * earlier one's observer.
   */
  public abstract void setM(@Nullable BankCardModel m);

  @Nullable
  public BankCardModel getM() {
    return mM;
  }

  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation for the card row always uses the item_bank_card layout; with attachToRoot true the
    // view is also added to root.
    return ViewDataBinding.<ItemBankCardBinding>inflateInternal(inflater, R.layout.item_bank_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBankCardBinding>inflateInternal(inflater, R.layout.item_bank_card, null, false, component);
  }

  public static ItemBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Bind only to a view inflated from item_bank_card, or the cast fails.
    return (ItemBankCardBinding)bind(component, view, R.layout.item_bank_card);
  }
}
