/*
 * Keeps final references to the button and two text views of include_red_packet_03. It supplies
 * static inflate and bind factories keyed to R.layout.include_red_packet_03. The short overloads
 * add DataBindingUtil's default component and delegate to the deprecated component overloads,
 * which call ViewDataBinding. No variables are declared, so callers set the texts and button
 * directly.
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
 * Binding for include_red_packet_03, one page of the red packet dialog (the views RedPacketDialog fills).
 */
public abstract class IncludeRedPacket03Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button b03;

  @NonNull
  public final android.widget.TextView l31;

  @NonNull
  public final android.widget.TextView l32;

  /**
   * Only stores the views; the subclass passes them in this order after resolving them by id.
   */
  protected IncludeRedPacket03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button b03,
      android.widget.TextView l31,
      android.widget.TextView l32) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b03 = b03;
    this.l31 = l31;
    this.l32 = l32;
  }

  /**
   * attachToRoot true adds the inflated page to root; false uses root only for layout parameters.
   */
  @NonNull
  public static IncludeRedPacket03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRedPacket03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeRedPacket03Binding>inflateInternal(inflater, R.layout.include_red_packet_03, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and no attachment, so the caller adds the returned view itself.
   */
  @NonNull
  public static IncludeRedPacket03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRedPacket03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeRedPacket03Binding>inflateInternal(inflater, R.layout.include_red_packet_03, null, false, component);
  }

  /**
   * view must be the root of an inflated include_red_packet_03.
   */
  public static IncludeRedPacket03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRedPacket03Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for that layout id being this type.
    return (IncludeRedPacket03Binding)bind(component, view, R.layout.include_red_packet_03);
  }
}
