/*
 * Holds typed references to the three views of the item_digital_channel layout and the
 * DigitalWalletType bound to it. Callers get an instance through inflate or bind, which hand the
 * layout resource to ViewDataBinding and return the concrete subclass. A model is then passed
 * through setM, whose implementation stores it in walletType and schedules a rebind. getM reads
 * that field back, so it returns whatever setM last received, possibly null.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.DigitalWalletType;

public abstract class ItemDigitalChannelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final AppCompatTextView tvDigitalChannel;

  @NonNull
  public final View vDivider;

  /**
   * Written by setM implementations; null until the first setM call, and null is also a legal
   * value to pass.
   */
  @Bindable
  protected DigitalWalletType walletType;

  protected ItemDigitalChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, AppCompatTextView tvDigitalChannel, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tvDigitalChannel = tvDigitalChannel;
    this.vDivider = vDivider;
  }

  /**
   * Implementations must store the value in walletType and request a rebind, so the text view
   * changes on the next binding pass rather than inside this call.
   */
  public abstract void setM(@Nullable DigitalWalletType walletType);

  @Nullable
  public DigitalWalletType getM() {
    return walletType;
  }

  @NonNull
  public static ItemDigitalChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component kept by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDigitalChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDigitalChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDigitalChannelBinding>inflateInternal(inflater, R.layout.item_digital_channel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDigitalChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemDigitalChannelBinding>inflateInternal(inflater, R.layout.item_digital_channel, null, false, component);
  }

  public static ItemDigitalChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDigitalChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_digital_channel layout, since bind resolves
    // the binding class from that layout id.
    return (ItemDigitalChannelBinding)bind(component, view, R.layout.item_digital_channel);
  }
}
