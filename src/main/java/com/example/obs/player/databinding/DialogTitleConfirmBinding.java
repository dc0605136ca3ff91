/*
 * Declares the typed views of the dialog_title_confirm layout and the static entry points that
 * create a binding for it. Each inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.dialog_title_confirm. When the caller gives no component,
 * DataBindingUtil's default component is filled in. The data binding library then builds the
 * concrete object, which is cast to this abstract type.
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

import com.example.obs.player.R;

public abstract class DialogTitleConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable slots the concrete class watches; the view
   * arguments arrive already resolved from the inflated tree.
   */
  protected DialogTitleConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView content, TextView next, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.next = next;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTitleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; callers that need their own component use the
    // deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTitleConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTitleConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTitleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, honouring attachToRoot, and returns the
    // binding for the new tree in one step.
    return ViewDataBinding.<DialogTitleConfirmBinding>inflateInternal(inflater, R.layout.dialog_title_confirm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTitleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTitleConfirmBinding>inflateInternal(inflater, R.layout.dialog_title_confirm, null, false, component);
  }

  @Deprecated
  public static DialogTitleConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library choose the binding class for that layout; the result
    // is cast to this type.
    return (DialogTitleConfirmBinding)bind(component, view, R.layout.dialog_title_confirm);
  }
}
