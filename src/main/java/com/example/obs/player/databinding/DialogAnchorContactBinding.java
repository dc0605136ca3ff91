// Written for the dialog_anchor_contact layout (the first commit has no binding class for it), from the views its dialog uses.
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
 * Base for the anchor contact dialog's binding. A subclass supplies the contact text and both
 * buttons through the protected constructor, and the static methods create or attach one for
 * R.layout.dialog_anchor_contact.
 */
public abstract class DialogAnchorContactBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContact;

  /**
   * Declared as TextView, so the layout's cancel and ok elements must be TextViews or subclasses
   * of it.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  protected DialogAnchorContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContact, TextView btnCancel, TextView btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContact = tvContact;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
  }

  @NonNull
  public static DialogAnchorContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; with attachToRoot false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAnchorContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is detached and the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnchorContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAnchorContactBinding>inflateInternal(inflater, R.layout.dialog_anchor_contact, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAnchorContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the root form, with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogAnchorContactBinding>inflateInternal(inflater, R.layout.dialog_anchor_contact, null, false, component);
  }

  public static DialogAnchorContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnchorContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of dialog_anchor_contact.
    return (DialogAnchorContactBinding)bind(component, view, R.layout.dialog_anchor_contact);
  }
}
