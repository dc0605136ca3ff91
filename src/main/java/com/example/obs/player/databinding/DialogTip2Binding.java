// Written for the dialog_tip2 layout (the first commit has no binding class for it), from the views its dialog uses.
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

/**
 * Abstract holder for the three text views of dialog_tip2. A concrete subclass fills them from the
 * inflated tree, and the static inflate and bind methods produce an instance.
 */
public abstract class DialogTip2Binding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView dialogBt;

  @NonNull
  public final TextView dialogTipTitle;

  protected DialogTip2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView dialogBt, TextView dialogTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is assigned once; because the fields are final, a binding never points at a
    // different view later.
    this.content = content;
    this.dialogBt = dialogBt;
    this.dialogTipTitle = dialogTipTitle;
  }

  @NonNull
  public static DialogTip2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and leaves the work to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTip2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTip2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation ends here, with the layout id fixed to dialog_tip2 and the result typed by the
    // explicit type argument.
    return ViewDataBinding.<DialogTip2Binding>inflateInternal(inflater, R.layout.dialog_tip2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTip2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so no container supplies layout parameters and the caller must
    // add the returned root itself.
    return ViewDataBinding.<DialogTip2Binding>inflateInternal(inflater, R.layout.dialog_tip2, null, false, component);
  }

  public static DialogTip2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTip2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating one; the cast expects the view to
    // be a dialog_tip2 root.
    return (DialogTip2Binding)bind(component, view, R.layout.dialog_tip2);
  }
}
