/*
 * Gives typed access to the dialog_dsc_cockfighting layout: two TextViews and a ViewStubProxy
 * around a ViewStub. The static bind and inflate overloads all reach ViewDataBinding with this
 * layout id and cast the result; the default-component variants forward to the deprecated ones
 * that take a component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.example.obs.player.R;

public abstract class DialogDscCockfightingBinding extends ViewDataBinding {
  /**
   * This is a proxy, not a view. The real view exists only after the stub inflates: before that,
   * reach it through getViewStub, and afterwards through getRoot.
   */
  @NonNull
  public final ViewStubProxy textView10;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes a ViewStubProxy it builds itself, not a cast slot.
   */
  protected DialogDscCockfightingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy textView10, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView10 = textView10;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogDscCockfightingBinding bind(@NonNull View view) {
    // Passes the process-wide default component, which is null unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDscCockfightingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDscCockfightingBinding)bind(component, view, R.layout.dialog_dsc_cockfighting);
  }

  @NonNull
  public static DialogDscCockfightingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDscCockfightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDscCockfightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts whatever binding the library creates for dialog_dsc_cockfighting, so the view must
    // come from that layout.
    return (DialogDscCockfightingBinding)inflateInternal(inflater, R.layout.dialog_dsc_cockfighting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDscCockfightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the returned root to a container
    // itself.
    return (DialogDscCockfightingBinding)inflateInternal(inflater, R.layout.dialog_dsc_cockfighting, null, false, component);
  }
}
