/*
 * Declares the bank-card row binding: fifteen views resolved by a subclass's constructor into
 * public final fields, plus static helpers to inflate item_recharge_04 or bind an inflated one.
 * Callers read and set these views directly, and no layout variable is declared.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for item_recharge_04 (not in the first commit; written by hand like the others): one receiving bank card of
 * a recharge form (RechargeAdapter04): card number, payee, bank, branch, IFSC and PIX key, each with a copy button.
 */
public abstract class ItemRecharge04Binding extends ViewDataBinding {
  /**
   * The row's LinearLayout, taken from slot 1 of the subclass's array.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final LinearLayout layoutCardBranch;

  @NonNull
  public final LinearLayout layoutIfsc;

  @NonNull
  public final LinearLayout layoutPix;

  @NonNull
  public final TextView textView01;

  @NonNull
  public final TextView textView02;

  @NonNull
  public final TextView textView03;

  @NonNull
  public final TextView textView04;

  /**
   * Despite the name, textView05 to textView07 are ImageViews, and their casts in the subclass
   * must stay ImageView.
   */
  @NonNull
  public final ImageView textView05;

  @NonNull
  public final ImageView textView06;

  @NonNull
  public final ImageView textView07;

  /**
   * tvIfsc and tvPixName are TextViews, while their neighbours tvIfscCopy and tvPixCopy are
   * ImageViews.
   */
  @NonNull
  public final TextView tvIfsc;

  @NonNull
  public final ImageView tvIfscCopy;

  @NonNull
  public final TextView tvPixName;

  @NonNull
  public final ImageView tvPixCopy;

  /**
   * The parameter order is the slot order 1 to 15 of the subclass's casts. Swapping two parameters
   * of the same type still compiles but binds the wrong views.
   */
  protected ItemRecharge04Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, LinearLayout layoutCardBranch, LinearLayout layoutIfsc, LinearLayout layoutPix, TextView textView01, TextView textView02, TextView textView03, TextView textView04, ImageView textView05, ImageView textView06, ImageView textView07, TextView tvIfsc, ImageView tvIfscCopy, TextView tvPixName, ImageView tvPixCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.layoutCardBranch = layoutCardBranch;
    this.layoutIfsc = layoutIfsc;
    this.layoutPix = layoutPix;
    this.textView01 = textView01;
    this.textView02 = textView02;
    this.textView03 = textView03;
    this.textView04 = textView04;
    this.textView05 = textView05;
    this.textView06 = textView06;
    this.textView07 = textView07;
    this.tvIfsc = tvIfsc;
    this.tvIfscCopy = tvIfscCopy;
    this.tvPixName = tvPixName;
    this.tvPixCopy = tvPixCopy;
  }

  /**
   * Inflates item_recharge_04 with the default component and returns it typed as this class.
   */
  @NonNull
  public static ItemRecharge04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemRecharge04Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_recharge_04, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from item_recharge_04, since the result is cast to this binding type.
   */
  public static ItemRecharge04Binding bind(@NonNull View view) {
    return (ItemRecharge04Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_recharge_04);
  }
}
