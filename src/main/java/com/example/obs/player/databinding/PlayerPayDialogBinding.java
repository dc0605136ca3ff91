/*
 * Declares the typed binding for the player_pay_dialog layout. It exposes nineteen views as public
 * final fields and one bindable ObservableField of text called excess. The static inflate and bind
 * methods pass the layout id to ViewDataBinding, and ViewDataBinding builds and returns the
 * matching subclass. The constructor only stores the view references it receives; the subclass
 * implements setExcess, which keeps the field watched and the view text current.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Abstract so that the subclass owns the dirty-flag and rebind logic while callers use only these
 * fields and factories.
 */
public abstract class PlayerPayDialogBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox autoCheck;

  @NonNull
  public final ImageView close;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView4Scissors;

  @NonNull
  public final ImageView imgRecharge;

  @NonNull
  public final TextView layoutClose;

  @NonNull
  public final LinearLayout layoutExcess;

  @NonNull
  public final RelativeLayout layoutPayBt;

  @NonNull
  public final RelativeLayout layoutShare;

  @NonNull
  public final LinearLayout llRecharge;

  @NonNull
  public final TextView payBt;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAutoRecharge;

  @NonNull
  public final TextView tvBackRoom;

  @NonNull
  public final TextView tvExcess;

  @NonNull
  public final TextView tvTip;

  /**
   * Null until setExcess is called; only setExcess should assign it, because it also registers the
   * change listener.
   */
  @Bindable
  protected ObservableField<CharSequence> mExcess;

  /**
   * Every view argument arrives already cast from the mapped binding array, and each field is
   * assigned once; a change to parameter order must match the subclass's super call.
   */
  protected PlayerPayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox autoCheck, ImageView close, View divider, ImageView imageView4,
      ImageView imageView4Scissors, ImageView imgRecharge, TextView layoutClose,
      LinearLayout layoutExcess, RelativeLayout layoutPayBt, RelativeLayout layoutShare,
      LinearLayout llRecharge, TextView payBt, TextView textView, TextView textView2, TextView title,
      TextView tvAutoRecharge, TextView tvBackRoom, TextView tvExcess, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCheck = autoCheck;
    this.close = close;
    this.divider = divider;
    this.imageView4 = imageView4;
    this.imageView4Scissors = imageView4Scissors;
    this.imgRecharge = imgRecharge;
    this.layoutClose = layoutClose;
    this.layoutExcess = layoutExcess;
    this.layoutPayBt = layoutPayBt;
    this.layoutShare = layoutShare;
    this.llRecharge = llRecharge;
    this.payBt = payBt;
    this.textView = textView;
    this.textView2 = textView2;
    this.title = title;
    this.tvAutoRecharge = tvAutoRecharge;
    this.tvBackRoom = tvBackRoom;
    this.tvExcess = tvExcess;
    this.tvTip = tvTip;
  }

  /**
   * The subclass registers the new field for change callbacks, stores it, marks it dirty and
   * requests a rebind, so the dialog text follows later set() calls on the field.
   */
  public abstract void setExcess(@Nullable ObservableField<CharSequence> excess);

  @Nullable
  public ObservableField<CharSequence> getExcess() {
    return mExcess;
  }

  @NonNull
  public static PlayerPayDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlayerPayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from player_pay_dialog; binding any other layout's view fails inside
   * ViewDataBinding.
   */
  public static PlayerPayDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayerPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.player_pay_dialog and returns the binding created for it.
    return ViewDataBinding.<PlayerPayDialogBinding>inflateInternal(inflater, R.layout.player_pay_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PlayerPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayerPayDialogBinding>inflateInternal(inflater, R.layout.player_pay_dialog, null, false, component);
  }

  @Deprecated
  public static PlayerPayDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (PlayerPayDialogBinding)bind(component, view, R.layout.player_pay_dialog);
  }
}
