/*
 * Gives typed access to the dialog_first_top_up layout: a root FrameLayout, a ProgressBar and a
 * MyWebView. The static bind and inflate overloads all reach ViewDataBinding with this layout id
 * and cast the result. No bindable variable is declared, so the class only provides views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MyWebView;

public abstract class DialogFirstTopUpBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is the root view of the layout itself; the concrete binding fills it from slot 0.
   */
  @NonNull
  public final FrameLayout rootContainer;

  @NonNull
  public final MyWebView webContent;

  /**
   * Parameter order must match the order in which the concrete subclass passes its slots:
   * progressBar, then rootContainer, then webContent.
   */
  protected DialogFirstTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, FrameLayout rootContainer, MyWebView webContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rootContainer = rootContainer;
    this.webContent = webContent;
  }

  @NonNull
  public static DialogFirstTopUpBinding bind(@NonNull View view) {
    // Uses the process-wide default component, which is null unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFirstTopUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_first_top_up.
    return (DialogFirstTopUpBinding)bind(component, view, R.layout.dialog_first_top_up);
  }

  @NonNull
  public static DialogFirstTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFirstTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFirstTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogFirstTopUpBinding)inflateInternal(inflater, R.layout.dialog_first_top_up, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFirstTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null parent and false.
    return (DialogFirstTopUpBinding)inflateInternal(inflater, R.layout.dialog_first_top_up, null, false, component);
  }
}
