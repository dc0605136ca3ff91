/*
 * Gives typed access to the message-input dialog layout: the container LinearLayout, the EditText
 * holding the message and the send TextView. It declares no bindable variables, so callers inflate
 * or bind it and then work with the views directly. Every factory ends in ViewDataBinding with
 * R.layout.dialog_message_input, and the non-deprecated overloads supply DataBindingUtil's default
 * component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class DialogMessageInputBinding extends ViewDataBinding {
  /**
   * Final fields, set once in the constructor and never reassigned.
   */
  @NonNull
  public final LinearLayout inputMessageLayout;

  @NonNull
  public final EditText message;

  @NonNull
  public final TextView sendBt;

  /**
   * Argument order must match the subclass's casts: container layout first, then EditText, then
   * send button.
   */
  protected DialogMessageInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout inputMessageLayout, EditText message, TextView sendBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputMessageLayout = inputMessageLayout;
    this.message = message;
    this.sendBt = sendBt;
  }

  /**
   * With attachToRoot true the inflated view is added to root as a child; a binding is returned
   * either way.
   */
  @NonNull
  public static DialogMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMessageInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static DialogMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMessageInputBinding>inflateInternal(inflater, R.layout.dialog_message_input, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMessageInputBinding>inflateInternal(inflater, R.layout.dialog_message_input, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static DialogMessageInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMessageInputBinding)bind(component, view, R.layout.dialog_message_input);
  }
}
