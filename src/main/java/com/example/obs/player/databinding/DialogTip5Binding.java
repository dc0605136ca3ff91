// Written for the dialog_tip5 layout (the first commit has no binding class for it), from the views its dialog uses.
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Abstract holder for dialog_tip5's three text views and its close image. The concrete subclass
 * supplies the views, and the static methods inflate or bind the layout.
 */
public abstract class DialogTip5Binding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView dialogBt;

  @NonNull
  public final TextView dialogTipTitle;

  @NonNull
  public final ImageView imgClose;

  protected DialogTip5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView dialogBt, TextView dialogTipTitle, ImageView imgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views are final and assigned once here, in the same order as the parameters.
    this.content = content;
    this.dialogBt = dialogBt;
    this.dialogTipTitle = dialogTipTitle;
    this.imgClose = imgClose;
  }

  @NonNull
  public static DialogTip5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Both non-deprecated inflate overloads add the default component and delegate to the
    // deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTip5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTip5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root; with false, root (when given) only
    // supplies layout parameters.
    return ViewDataBinding.<DialogTip5Binding>inflateInternal(inflater, R.layout.dialog_tip5, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTip5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<DialogTip5Binding>inflateInternal(inflater, R.layout.dialog_tip5, null, false, component);
  }

  public static DialogTip5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTip5Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to DialogTip5Binding, so the view passed in must be a dialog_tip5 root.
    return (DialogTip5Binding)bind(component, view, R.layout.dialog_tip5);
  }
}
