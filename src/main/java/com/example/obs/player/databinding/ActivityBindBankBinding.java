/*
 * Declares final references to the forty-four views of the bind-bank-card layout: text fields,
 * labels, linear layouts, image views, a switch and a title bar. It also provides static factories
 * that inflate activity_bind_bank or bind an existing root to it. There is no bindable variable,
 * so the views change only through direct calls or through the fixed localized strings the
 * subclass applies. The inflate and bind overloads without a component forward to the
 * component-taking ones with DataBindingUtil's default component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityBindBankBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout address;

  /**
   * Label whose text the subclass sets from the "card.province" language key whenever its bindings
   * run.
   */
  @NonNull
  public final TextView addressLayout;

  @NonNull
  public final LinearLayout bankCardNumber;

  @NonNull
  public final ImageView bankImg;

  @NonNull
  public final TextView bankName;

  /**
   * Although this is an EditText, the subclass sets only its hint (key "card.bankAccount.select")
   * and never its text.
   */
  @NonNull
  public final EditText bankNameEditview;

  /**
   * The subclass sets this label's text from the "card.number" key.
   */
  @NonNull
  public final TextView bankNumLayout;

  /**
   * Its text comes from the "common.bind" key in the subclass; no click handling is attached here.
   */
  @NonNull
  public final TextView bindBt;

  @NonNull
  public final LinearLayout defaultCard;

  /**
   * This is a TextView, not an EditText, and the subclass assigns it neither text nor hint.
   */
  @NonNull
  public final TextView edAddress;

  /**
   * The subclass sets a hint from "card.toast.Acc.Open", while the matching label khwdLayout gets
   * "card.Acc.Open".
   */
  @NonNull
  public final EditText edKhwd;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edNum;

  /**
   * Its hint key "userInfo.input" is the same one used for etCpf, so both fields show the same
   * prompt.
   */
  @NonNull
  public final EditText edPayPassword;

  @NonNull
  public final EditText etCpf;

  /**
   * The subclass sets its hint from "card.toast.IFSC.empty".
   */
  @NonNull
  public final EditText etIfsc;

  @NonNull
  public final ImageView imageView26;

  /**
   * Found by id only; no binding sets its checked state, so callers read and write it directly.
   */
  @NonNull
  public final SwitchCompat isDefaultSwitch;

  @NonNull
  public final ImageView ivCpfMore;

  @NonNull
  public final ImageView ivCurrencyMore;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout khwd;

  @NonNull
  public final TextView khwdLayout;

  @NonNull
  public final LinearLayout khyh;

  @NonNull
  public final TextView khyhLayout;

  @NonNull
  public final LinearLayout llCpf;

  @NonNull
  public final LinearLayout llCpfKind;

  @NonNull
  public final LinearLayout llIfsc;

  @NonNull
  public final LinearLayout llOpenArea;

  @NonNull
  public final LinearLayout llUseCurrency;

  @NonNull
  public final LinearLayout name;

  @NonNull
  public final TextView nameLayout;

  @NonNull
  public final LinearLayout selectBank;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView21;

  /**
   * A TitleBarView found by id; the subclass applies nothing to it.
   */
  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCpf;

  @NonNull
  public final TextView tvCpfKind;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvIfsc;

  @NonNull
  public final TextView tvOpenArea;

  @NonNull
  public final TextView tvPix;

  /**
   * Label whose text the subclass sets from "user.use.currency".
   */
  @NonNull
  public final TextView useCurrency;

  /**
   * Stores each view argument in the field of the same name. The subclass passes the views already
   * cast from its bindings array, in exactly this parameter order, and passes 0 for
   * _localFieldCount because it observes no fields.
   */
  protected ActivityBindBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout address, TextView addressLayout, LinearLayout bankCardNumber, ImageView bankImg,
      TextView bankName, EditText bankNameEditview, TextView bankNumLayout, TextView bindBt,
      LinearLayout defaultCard, TextView edAddress, EditText edKhwd, EditText edName, EditText edNum,
      EditText edPayPassword, EditText etCpf, EditText etIfsc, ImageView imageView26,
      SwitchCompat isDefaultSwitch, ImageView ivCpfMore, ImageView ivCurrencyMore, ImageView ivMore,
      LinearLayout khwd, TextView khwdLayout, LinearLayout khyh, TextView khyhLayout,
      LinearLayout llCpf, LinearLayout llCpfKind, LinearLayout llIfsc, LinearLayout llOpenArea,
      LinearLayout llUseCurrency, LinearLayout name, TextView nameLayout, LinearLayout selectBank,
      TextView textView19, TextView textView21, TitleBarView title, TextView tvArea, TextView tvCpf,
      TextView tvCpfKind, TextView tvCurrency, TextView tvIfsc, TextView tvOpenArea, TextView tvPix,
      TextView useCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLayout = addressLayout;
    this.bankCardNumber = bankCardNumber;
    this.bankImg = bankImg;
    this.bankName = bankName;
    this.bankNameEditview = bankNameEditview;
    this.bankNumLayout = bankNumLayout;
    this.bindBt = bindBt;
    this.defaultCard = defaultCard;
    this.edAddress = edAddress;
    this.edKhwd = edKhwd;
    this.edName = edName;
    this.edNum = edNum;
    this.edPayPassword = edPayPassword;
    this.etCpf = etCpf;
    this.etIfsc = etIfsc;
    this.imageView26 = imageView26;
    this.isDefaultSwitch = isDefaultSwitch;
    this.ivCpfMore = ivCpfMore;
    this.ivCurrencyMore = ivCurrencyMore;
    this.ivMore = ivMore;
    this.khwd = khwd;
    this.khwdLayout = khwdLayout;
    this.khyh = khyh;
    this.khyhLayout = khyhLayout;
    this.llCpf = llCpf;
    this.llCpfKind = llCpfKind;
    this.llIfsc = llIfsc;
    this.llOpenArea = llOpenArea;
    this.llUseCurrency = llUseCurrency;
    this.name = name;
    this.nameLayout = nameLayout;
    this.selectBank = selectBank;
    this.textView19 = textView19;
    this.textView21 = textView21;
    this.title = title;
    this.tvArea = tvArea;
    this.tvCpf = tvCpf;
    this.tvCpfKind = tvCpfKind;
    this.tvCurrency = tvCurrency;
    this.tvIfsc = tvIfsc;
    this.tvOpenArea = tvOpenArea;
    this.tvPix = tvPix;
    this.useCurrency = useCurrency;
  }

  @NonNull
  public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout resource decides which binding class is produced, so the result can be
    // returned as this type.
    return ViewDataBinding.<ActivityBindBankBinding>inflateInternal(inflater, R.layout.activity_bind_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach; the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityBindBankBinding>inflateInternal(inflater, R.layout.activity_bind_bank, null, false, component);
  }

  public static ActivityBindBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a hierarchy inflated from
    // activity_bind_bank.
    return (ActivityBindBankBinding)bind(component, view, R.layout.activity_bind_bank);
  }
}
