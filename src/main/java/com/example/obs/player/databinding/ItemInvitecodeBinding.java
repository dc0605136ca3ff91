/*
 * Typed handle on the views of the invite-code item layout: each public final field holds one view
 * from that layout and is set once by the constructor. The static inflate and bind methods all go
 * through the data binding library with R.layout.item_invitecode. The object they return is
 * whatever concrete subclass the library maps to that layout, cast to this abstract type.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * overload that takes one.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ItemInvitecodeBinding extends ViewDataBinding {
  @NonNull
  public final View hLin1;

  @NonNull
  public final View hLin2;

  @NonNull
  public final View hLine;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvInstall;

  @NonNull
  public final TextView tvInvitecode;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRentention;

  @NonNull
  public final TextView tvRententionRate;

  @NonNull
  public final TextView tvSigh;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * Receives views already located by the subclass, which also passes 0 as _localFieldCount;
   * nothing here looks views up itself.
   */
  protected ItemInvitecodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View hLin1, View hLin2, View hLine, MagicIndicator magicIndicator, TextView textView100,
      TextView textView108, TextView textView109, TextView textView110, TextView textView113,
      TextView textView115, TextView textView117, TextView tvDownload, TextView tvInstall,
      TextView tvInvitecode, TextView tvRecharge, TextView tvRentention, TextView tvRententionRate,
      TextView tvSigh, View vLine, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hLin1 = hLin1;
    this.hLin2 = hLin2;
    this.hLine = hLine;
    this.magicIndicator = magicIndicator;
    this.textView100 = textView100;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView113 = textView113;
    this.textView115 = textView115;
    this.textView117 = textView117;
    this.tvDownload = tvDownload;
    this.tvInstall = tvInstall;
    this.tvInvitecode = tvInvitecode;
    this.tvRecharge = tvRecharge;
    this.tvRentention = tvRentention;
    this.tvRententionRate = tvRententionRate;
    this.tvSigh = tvSigh;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  @NonNull
  public static ItemInvitecodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the view comes back detached, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInvitecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are handed to the inflater unchanged, so root may be null only while
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvitecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type; the binding actually built is the one the
    // library maps to item_invitecode.
    return ViewDataBinding.<ItemInvitecodeBinding>inflateInternal(inflater, R.layout.item_invitecode, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInvitecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvitecodeBinding>inflateInternal(inflater, R.layout.item_invitecode, null, false, component);
  }

  public static ItemInvitecodeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, binding it against the item_invitecode layout id with
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvitecodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only while the binding made for item_invitecode is a subclass of this type.
    return (ItemInvitecodeBinding)bind(component, view, R.layout.item_invitecode);
  }
}
