/*
 * Holds the button and five text views of include_red_packet_05 and offers the static ways to
 * reach them: inflate builds a new view tree from R.layout.include_red_packet_05, bind wraps a
 * tree already inflated from it. Every overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout id, and IncludeRedPacket05BindingImpl fills the final fields through the
 * protected constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for include_red_packet_05, one page of the red packet dialog (the views RedPacketDialog fills).
 */
public abstract class IncludeRedPacket05Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button b05;

  @NonNull
  public final android.widget.TextView l51;

  @NonNull
  public final android.widget.TextView l52;

  @NonNull
  public final android.widget.TextView l53;

  @NonNull
  public final android.widget.TextView l54;

  @NonNull
  public final android.widget.TextView l55;

  /**
   * The fields are final and set only here, so a binding keeps the same views for its whole life;
   * the views come in the order of slots 1 to 6 in IncludeRedPacket05BindingImpl.
   */
  protected IncludeRedPacket05Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button b05,
      android.widget.TextView l51,
      android.widget.TextView l52,
      android.widget.TextView l53,
      android.widget.TextView l54,
      android.widget.TextView l55) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b05 = b05;
    this.l51 = l51;
    this.l52 = l52;
    this.l53 = l53;
    this.l54 = l54;
    this.l55 = l55;
  }

  @NonNull
  public static IncludeRedPacket05Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil; root only lends its layout params unless
    // attachToRoot is true, in which case the new view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRedPacket05Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeRedPacket05Binding>inflateInternal(inflater, R.layout.include_red_packet_05, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRedPacket05Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRedPacket05Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the inflated root gets no layout params from one and is not attached
    // anywhere.
    return ViewDataBinding.<IncludeRedPacket05Binding>inflateInternal(inflater, R.layout.include_red_packet_05, null, false, component);
  }

  public static IncludeRedPacket05Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRedPacket05Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an include_red_packet_05 layout; the result is cast to this type.
    return (IncludeRedPacket05Binding)bind(component, view, R.layout.include_red_packet_05);
  }
}
