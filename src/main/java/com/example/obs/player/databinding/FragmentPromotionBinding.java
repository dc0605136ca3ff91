/*
 * Declares the abstract binding for the fragment_promotion layout: it holds final references to
 * the layout's named views and to the two bindable variables mV and mPromote, while the concrete
 * subclass supplies the setters and the code that writes values into views. Callers get an
 * instance through the static inflate or bind factories, which all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_promotion. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(). After inflation the caller sets
 * the variables, and the subclass schedules the view updates.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.referral.PromotiondetailData;
import com.example.obs.player.ui.fragment.mine.PromotionFragment;

public abstract class FragmentPromotionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final View hLine;

  @NonNull
  public final View hLine1;

  @NonNull
  public final View hLine2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llCopyLink;

  @NonNull
  public final LinearLayout llQrcode;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView tvAllCode;

  @NonNull
  public final TextView tvCashBack;

  @NonNull
  public final TextView tvCashBackWithBz;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvInviteTotal;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvUpto;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * Fragment held for getV; the subclass setter stores it without triggering any view update.
   */
  @Bindable
  protected PromotionFragment mV;

  /**
   * Promotion data whose invite code, invite count and invite URL the subclass writes into tvCode,
   * tvInviteTotal and tvLink; may be null.
   */
  @Bindable
  protected PromotiondetailData mPromote;

  /**
   * Receives views the subclass has already taken from its bindings array and stores them.
   * _localFieldCount is the number of observable fields the superclass tracks, and the subclass
   * passes 0.
   */
  protected FragmentPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, ConstraintLayout con2, View hLine, View hLine1, View hLine2,
      LinearLayout ll1, LinearLayout llCopyLink, LinearLayout llQrcode, TextView textView101,
      TextView textView103, TextView textView106, TextView textView24, TextView textView76,
      TextView tvAllCode, TextView tvCashBack, TextView tvCashBackWithBz, TextView tvCode,
      TextView tvInviteTotal, TextView tvLink, TextView tvUpto, View vLine, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.con2 = con2;
    this.hLine = hLine;
    this.hLine1 = hLine1;
    this.hLine2 = hLine2;
    this.ll1 = ll1;
    this.llCopyLink = llCopyLink;
    this.llQrcode = llQrcode;
    this.textView101 = textView101;
    this.textView103 = textView103;
    this.textView106 = textView106;
    this.textView24 = textView24;
    this.textView76 = textView76;
    this.tvAllCode = tvAllCode;
    this.tvCashBack = tvCashBack;
    this.tvCashBackWithBz = tvCashBackWithBz;
    this.tvCode = tvCode;
    this.tvInviteTotal = tvInviteTotal;
    this.tvLink = tvLink;
    this.tvUpto = tvUpto;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setV(@Nullable PromotionFragment promotionFragment);

  @Nullable
  public PromotionFragment getV() {
    return mV;
  }

  /**
   * Implemented by the subclass, which also schedules a rebind so the three invite texts refresh.
   */
  public abstract void setPromote(@Nullable PromotiondetailData promote);

  @Nullable
  public PromotiondetailData getPromote() {
    return mPromote;
  }

  /**
   * Inflates fragment_promotion under root; attachToRoot decides whether the inflated view is
   * added to root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit binding component that is used instead of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromotionBinding>inflateInternal(inflater, R.layout.fragment_promotion, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root view.
   */
  @NonNull
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPromotionBinding>inflateInternal(inflater, R.layout.fragment_promotion, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static FragmentPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because R.layout.fragment_promotion selects this binding type.
   */
  @Deprecated
  public static FragmentPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPromotionBinding)bind(component, view, R.layout.fragment_promotion);
  }
}
