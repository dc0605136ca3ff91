/*
 * Holds the button, text view, progress bar and image view of include_red_packet_08 and the static
 * ways to reach them. inflate builds a new tree from R.layout.include_red_packet_08, bind wraps
 * one already inflated from it, and all overloads end in ViewDataBinding.inflateInternal or bind
 * with that layout id. IncludeRedPacket08BindingImpl fills the final fields through the protected
 * constructor.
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
 * Binding for include_red_packet_08, one page of the red packet dialog (the views RedPacketDialog fills).
 */
public abstract class IncludeRedPacket08Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button b08;

  @NonNull
  public final android.widget.TextView l81;

  @NonNull
  public final android.widget.ProgressBar l86;

  @NonNull
  public final android.widget.ImageView l87;

  /**
   * The four fields are final and set only here, in the order of slots 1 to 4 in
   * IncludeRedPacket08BindingImpl.
   */
  protected IncludeRedPacket08Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button b08,
      android.widget.TextView l81,
      android.widget.ProgressBar l86,
      android.widget.ImageView l87) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b08 = b08;
    this.l81 = l81;
    this.l86 = l86;
    this.l87 = l87;
  }

  @NonNull
  public static IncludeRedPacket08Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil supplies the default component; root gives layout params and receives the
    // view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRedPacket08Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeRedPacket08Binding>inflateInternal(inflater, R.layout.include_red_packet_08, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRedPacket08Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRedPacket08Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so no layout params from one and no attaching.
    return ViewDataBinding.<IncludeRedPacket08Binding>inflateInternal(inflater, R.layout.include_red_packet_08, null, false, component);
  }

  public static IncludeRedPacket08Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRedPacket08Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an include_red_packet_08 layout; the result is cast to this type.
    return (IncludeRedPacket08Binding)bind(component, view, R.layout.include_red_packet_08);
  }
}
