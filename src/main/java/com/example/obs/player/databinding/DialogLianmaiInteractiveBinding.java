/*
 * Declares the data-binding class for the dialog_lianmai_interactive layout: an ImageView, two
 * LinearLayoutCompat rows and two TextViews as final fields, plus one bindable variable v of type
 * LianmaiInteractiveDialog. Subclasses implement setV, and getV returns the protected field mV.
 * The static bind and inflate overloads supply DataBindingUtil's default component when none is
 * given and delegate to ViewDataBinding with this layout id, casting the result to this type.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.live.LianmaiInteractiveDialog;

public abstract class DialogLianmaiInteractiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final LinearLayoutCompat llMute;

  @NonNull
  public final LinearLayoutCompat llTurnOff;

  @NonNull
  public final TextView tvMute;

  @NonNull
  public final TextView tvTurnOff;

  @Bindable
  protected LianmaiInteractiveDialog mV;

  protected DialogLianmaiInteractiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivVoice, LinearLayoutCompat llMute,
      LinearLayoutCompat llTurnOff, TextView tvMute, TextView tvTurnOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVoice = ivVoice;
    this.llMute = llMute;
    this.llTurnOff = llTurnOff;
    this.tvMute = tvMute;
    this.tvTurnOff = tvTurnOff;
  }

  /**
   * getV reads mV directly, so it only reflects a value an implementation of this method has
   * stored there.
   */
  public abstract void setV(@Nullable LianmaiInteractiveDialog v);

  @Nullable
  public LianmaiInteractiveDialog getV() {
    return mV;
  }

  public static DialogLianmaiInteractiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLianmaiInteractiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_lianmai_interactive.
    return (DialogLianmaiInteractiveBinding)bind(component, view, R.layout.dialog_lianmai_interactive);
  }

  @NonNull
  public static DialogLianmaiInteractiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLianmaiInteractiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLianmaiInteractiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one step, with root and attachToRoot handled as by
    // LayoutInflater.
    return (DialogLianmaiInteractiveBinding)inflateInternal(inflater, R.layout.dialog_lianmai_interactive, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLianmaiInteractiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root and no attaching, so the caller places the returned root in a hierarchy.
    return (DialogLianmaiInteractiveBinding)inflateInternal(inflater, R.layout.dialog_lianmai_interactive, null, false, component);
  }
}
