/*
 * Keeps final references to a button and five text views of include_red_packet_04. It builds the
 * binding from R.layout.include_red_packet_04, or wraps an existing root. The plain overloads
 * supply DataBindingUtil's default component and pass to the deprecated component overloads, which
 * call ViewDataBinding. Nothing here holds data: the dialog code writes the texts and handles the
 * button.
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
 * Binding for include_red_packet_04, one page of the red packet dialog (the views RedPacketDialog fills).
 */
public abstract class IncludeRedPacket04Binding extends ViewDataBinding {
  /**
   * The page's button; its text and click handling are set by the code holding the binding.
   */
  @NonNull
  public final android.widget.Button b04;

  @NonNull
  public final android.widget.TextView l41;

  @NonNull
  public final android.widget.TextView l42;

  @NonNull
  public final android.widget.TextView l43;

  @NonNull
  public final android.widget.TextView l44;

  @NonNull
  public final android.widget.TextView l45;

  /**
   * Stores the views in the order the subclass passes them: button first, then l41 to l45.
   */
  protected IncludeRedPacket04Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button b04,
      android.widget.TextView l41,
      android.widget.TextView l42,
      android.widget.TextView l43,
      android.widget.TextView l44,
      android.widget.TextView l45) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b04 = b04;
    this.l41 = l41;
    this.l42 = l42;
    this.l43 = l43;
    this.l44 = l44;
    this.l45 = l45;
  }

  /**
   * With attachToRoot true the inflated page joins root; with false, root only provides layout
   * parameters.
   */
  @NonNull
  public static IncludeRedPacket04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRedPacket04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeRedPacket04Binding>inflateInternal(inflater, R.layout.include_red_packet_04, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned view must be added by the caller.
   */
  @NonNull
  public static IncludeRedPacket04Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRedPacket04Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeRedPacket04Binding>inflateInternal(inflater, R.layout.include_red_packet_04, null, false, component);
  }

  /**
   * The view must be the root of an inflated include_red_packet_04, because the layout id selects
   * which binding is created.
   */
  public static IncludeRedPacket04Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRedPacket04Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on that layout's binding being an IncludeRedPacket04Binding.
    return (IncludeRedPacket04Binding)bind(component, view, R.layout.include_red_packet_04);
  }
}
