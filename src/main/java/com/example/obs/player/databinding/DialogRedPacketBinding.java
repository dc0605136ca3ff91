/*
 * Gives typed access to the dialog_red_packet layout, which nests six included layouts exposed as
 * the child bindings include03 to include08, plus one bindable int, index. Callers get an instance
 * through the inflate or bind factories, which resolve to R.layout.dialog_red_packet and return
 * the concrete subclass. They then call setIndex, and the subclass uses that value to decide which
 * nested layout is visible. getIndex only reports the stored value and does not trigger any
 * binding.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class DialogRedPacketBinding extends ViewDataBinding {
  @NonNull
  public final IncludeRedPacket03Binding include03;

  @NonNull
  public final IncludeRedPacket04Binding include04;

  @NonNull
  public final IncludeRedPacket05Binding include05;

  @NonNull
  public final IncludeRedPacket06Binding include06;

  @NonNull
  public final IncludeRedPacket07Binding include07;

  @NonNull
  public final IncludeRedPacket08Binding include08;

  /**
   * Holds the last value passed to setIndex and is 0 until then; the subclass's visibility check
   * treats 0 as matching none of the six includes.
   */
  @Bindable
  protected int mIndex;

  /**
   * The child bindings arrive already created for the included layouts and are stored as passed.
   */
  protected DialogRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeRedPacket03Binding include03, IncludeRedPacket04Binding include04,
      IncludeRedPacket05Binding include05, IncludeRedPacket06Binding include06,
      IncludeRedPacket07Binding include07, IncludeRedPacket08Binding include08) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include03 = include03;
    this.include04 = include04;
    this.include05 = include05;
    this.include06 = include06;
    this.include07 = include07;
    this.include08 = include08;
  }

  /**
   * Implementations have to store the value in mIndex, because getIndex reads that field directly;
   * the concrete subclass also raises a dirty bit and requests a rebind.
   */
  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the inflated tree to root, and false uses
    // root only for layout parameters.
    return ViewDataBinding.<DialogRedPacketBinding>inflateInternal(inflater, R.layout.dialog_red_packet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRedPacketBinding>inflateInternal(inflater, R.layout.dialog_red_packet, null, false, component);
  }

  public static DialogRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRedPacketBinding)bind(component, view, R.layout.dialog_red_packet);
  }
}
