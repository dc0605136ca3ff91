/*
 * Holds the four text views, the progress bar and the image view of include_red_packet_06 and the
 * static ways to obtain them. inflate creates a new view tree from R.layout.include_red_packet_06
 * and bind attaches to one already inflated from it; all overloads end in
 * ViewDataBinding.inflateInternal or bind with that layout id. IncludeRedPacket06BindingImpl fills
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
 * Binding for include_red_packet_06, one page of the red packet dialog (the views RedPacketDialog fills).
 */
public abstract class IncludeRedPacket06Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView l61;

  @NonNull
  public final android.widget.TextView l63;

  @NonNull
  public final android.widget.TextView l64;

  @NonNull
  public final android.widget.TextView l65;

  @NonNull
  public final android.widget.ProgressBar l66;

  @NonNull
  public final android.widget.ImageView l67;

  /**
   * The fields are final and assigned only here, in the order slots 1 to 6 of
   * IncludeRedPacket06BindingImpl hold them.
   */
  protected IncludeRedPacket06Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView l61,
      android.widget.TextView l63,
      android.widget.TextView l64,
      android.widget.TextView l65,
      android.widget.ProgressBar l66,
      android.widget.ImageView l67) {
    super(_bindingComponent, _root, _localFieldCount);
    this.l61 = l61;
    this.l63 = l63;
    this.l64 = l64;
    this.l65 = l65;
    this.l66 = l66;
    this.l67 = l67;
  }

  @NonNull
  public static IncludeRedPacket06Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is taken from DataBindingUtil; with attachToRoot false, root only
    // supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRedPacket06Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeRedPacket06Binding>inflateInternal(inflater, R.layout.include_red_packet_06, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRedPacket06Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRedPacket06Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the new root gets no layout params from one and is left unattached.
    return ViewDataBinding.<IncludeRedPacket06Binding>inflateInternal(inflater, R.layout.include_red_packet_06, null, false, component);
  }

  public static IncludeRedPacket06Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRedPacket06Binding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an include_red_packet_06 layout; the result is cast to this type.
    return (IncludeRedPacket06Binding)bind(component, view, R.layout.include_red_packet_06);
  }
}
