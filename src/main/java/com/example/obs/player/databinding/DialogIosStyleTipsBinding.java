/*
 * Gives typed access to the six views of the dialog_ios_style_tips layout, two plain Views and
 * four TextViews. It also holds an IosStyleTipDialog as the layout's bindable dialog variable. The
 * static factories inflate R.layout.dialog_ios_style_tips or attach to an existing root, using
 * DataBindingUtil's default component when none is passed. setDialog is left to the subclass, and
 * getDialog returns whatever it stored.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.IosStyleTipDialog;

public abstract class DialogIosStyleTipsBinding extends ViewDataBinding {
  @Bindable
  protected IosStyleTipDialog mDialog;

  @NonNull
  public final View buttonLine;

  @NonNull
  public final View contentLine;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView negative;

  @NonNull
  public final TextView positive;

  @NonNull
  public final TextView title;

  /**
   * The argument order differs from the layout's slot order, and the subclass maps each slot to
   * the matching parameter.
   */
  protected DialogIosStyleTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View buttonLine, View contentLine, TextView message, TextView negative, TextView positive,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLine = buttonLine;
    this.contentLine = contentLine;
    this.message = message;
    this.negative = negative;
    this.positive = positive;
    this.title = title;
  }

  /**
   * Inflates with no parent and does not attach, so the caller places getRoot() itself.
   */
  @NonNull
  public static DialogIosStyleTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIosStyleTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIosStyleTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIosStyleTipsBinding>inflateInternal(inflater, R.layout.dialog_ios_style_tips, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogIosStyleTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogIosStyleTipsBinding>inflateInternal(inflater, R.layout.dialog_ios_style_tips, null, false, component);
  }

  /**
   * Wraps a view that is already the root of this layout rather than inflating a new one.
   */
  public static DialogIosStyleTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIosStyleTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogIosStyleTipsBinding)bind(component, view, R.layout.dialog_ios_style_tips);
  }

  /**
   * Returns null until a dialog has been set.
   */
  @Nullable
  public IosStyleTipDialog getDialog() {
    return mDialog;
  }

  public abstract void setDialog(@Nullable IosStyleTipDialog Dialog);
}
