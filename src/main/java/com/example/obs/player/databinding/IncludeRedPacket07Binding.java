/*
 * Holds the four text views, the progress bar and the image view of include_red_packet_07 and the
 * static ways to get them. inflate builds a fresh view tree from R.layout.include_red_packet_07
 * and bind wraps one already inflated from it; every overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. IncludeRedPacket07BindingImpl sets
 * the final fields through the protected constructor.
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
 * Binding for include_red_packet_07, one page of the red packet dialog (the views RedPacketDialog fills).
 */
public abstract class IncludeRedPacket07Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView l71;

  @NonNull
  public final android.widget.TextView l73;

  @NonNull
  public final android.widget.TextView l74;

  @NonNull
  public final android.widget.TextView l75;

  @NonNull
  public final android.widget.ProgressBar l76;

  @NonNull
  public final android.widget.ImageView l77;

  /**
   * The fields are final and set only here, in the order of slots 1 to 6 in
   * IncludeRedPacket07BindingImpl.
   */
  protected IncludeRedPacket07Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView l71,
      android.widget.TextView l73,
      android.widget.TextView l74,
      android.widget.TextView l75,
      android.widget.ProgressBar l76,
      android.widget.ImageView l77) {
    super(_bindingComponent, _root, _localFieldCount);
    this.l71 = l71;
    this.l73 = l73;
    this.l74 = l74;
    this.l75 = l75;
    this.l76 = l76;
    this.l77 = l77;
  }

  @NonNull
  public static IncludeRedPacket07Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The component is DataBindingUtil's default; unless attachToRoot is true, root only gives
    // layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRedPacket07Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeRedPacket07Binding>inflateInternal(inflater, R.layout.include_red_packet_07, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRedPacket07Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRedPacket07Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root takes no layout params from one and stays unattached.
    return ViewDataBinding.<IncludeRedPacket07Binding>inflateInternal(inflater, R.layout.include_red_packet_07, null, false, component);
  }

  public static IncludeRedPacket07Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRedPacket07Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an include_red_packet_07 layout; the result is cast to this type.
    return (IncludeRedPacket07Binding)bind(component, view, R.layout.include_red_packet_07);
  }
}
