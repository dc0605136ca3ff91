/*
 * Declares the views of the promotion dialog and its single bindable value, a PromotiondetailData
 * held in mPromote. Callers build the binding with an inflate or bind overload, then call
 * setPromote. The concrete subclass stores the value and schedules a rebind that copies the data's
 * texts, count and visibility flags into these views. getPromote returns whatever was last set, or
 * null before any call.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.referral.PromotiondetailData;

public abstract class DialogPromotionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCopyCode;

  @NonNull
  public final Button btnCopyLink;

  @NonNull
  public final Button btnInvite;

  @NonNull
  public final Button btnRefreshCode;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final TextView tvCodeContent;

  @NonNull
  public final TextView tvCodeTitle;

  @NonNull
  public final TextView tvCollectAward;

  @NonNull
  public final TextView tvInvitePeoplesAmount;

  @NonNull
  public final TextView tvInvitePeoplesTitle;

  @NonNull
  public final TextView tvLinkContent;

  @NonNull
  public final TextView tvLinkTitle;

  @NonNull
  public final TextView tvPromotion;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PromotiondetailData mPromote;

  /**
   * Fourteen views arrive in the field order below and are stored unchanged, and _localFieldCount
   * goes to ViewDataBinding.
   */
  protected DialogPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCopyCode, Button btnCopyLink, Button btnInvite, Button btnRefreshCode,
      ImageView ivArrowRight, TextView tvCodeContent, TextView tvCodeTitle,
      TextView tvCollectAward, TextView tvInvitePeoplesAmount, TextView tvInvitePeoplesTitle,
      TextView tvLinkContent, TextView tvLinkTitle, TextView tvPromotion, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyCode = btnCopyCode;
    this.btnCopyLink = btnCopyLink;
    this.btnInvite = btnInvite;
    this.btnRefreshCode = btnRefreshCode;
    this.ivArrowRight = ivArrowRight;
    this.tvCodeContent = tvCodeContent;
    this.tvCodeTitle = tvCodeTitle;
    this.tvCollectAward = tvCollectAward;
    this.tvInvitePeoplesAmount = tvInvitePeoplesAmount;
    this.tvInvitePeoplesTitle = tvInvitePeoplesTitle;
    this.tvLinkContent = tvLinkContent;
    this.tvLinkTitle = tvLinkTitle;
    this.tvPromotion = tvPromotion;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value in mPromote and requests a rebind. Null is accepted and leaves
   * the texts empty, the count at 0 and the optional views hidden.
   */
  public abstract void setPromote(@Nullable PromotiondetailData promote);

  @Nullable
  public PromotiondetailData getPromote() {
    return mPromote;
  }

  @NonNull
  public static DialogPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component with the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPromotionBinding>inflateInternal(inflater, R.layout.dialog_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, returning the dialog content on its own.
    return ViewDataBinding.<DialogPromotionBinding>inflateInternal(inflater, R.layout.dialog_promotion, null, false, component);
  }

  public static DialogPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, and the cast assumes it came from dialog_promotion.
    return (DialogPromotionBinding)bind(component, view, R.layout.dialog_promotion);
  }
}
