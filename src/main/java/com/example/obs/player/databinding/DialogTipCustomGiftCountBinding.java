// Written for the dialog_tip_custom_gift_count layout (the first commit has no binding class for it), from the views TipCustomGiftCountDialog uses.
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
 * Abstract holder for dialog_tip_custom_gift_count's title, left and right buttons and lin. lin is
 * typed only as View, and the concrete subclass provides the views.
 */
public abstract class DialogTipCustomGiftCountBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogLeftBt;

  @NonNull
  public final TextView dialogRightBt;

  @NonNull
  public final TextView dialogTipTitle;

  @NonNull
  public final View lin;

  protected DialogTipCustomGiftCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogLeftBt, TextView dialogRightBt, TextView dialogTipTitle, View lin) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once in parameter order: left button, right button, title, lin.
    this.dialogLeftBt = dialogLeftBt;
    this.dialogRightBt = dialogRightBt;
    this.dialogTipTitle = dialogTipTitle;
    this.lin = lin;
  }

  @NonNull
  public static DialogTipCustomGiftCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipCustomGiftCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipCustomGiftCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with the layout fixed to dialog_tip_custom_gift_count.
    return ViewDataBinding.<DialogTipCustomGiftCountBinding>inflateInternal(inflater, R.layout.dialog_tip_custom_gift_count, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTipCustomGiftCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so no container supplies layout parameters and the caller adds
    // the root.
    return ViewDataBinding.<DialogTipCustomGiftCountBinding>inflateInternal(inflater, R.layout.dialog_tip_custom_gift_count, null, false, component);
  }

  public static DialogTipCustomGiftCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipCustomGiftCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast expects a dialog_tip_custom_gift_count root.
    return (DialogTipCustomGiftCountBinding)bind(component, view, R.layout.dialog_tip_custom_gift_count);
  }
}
