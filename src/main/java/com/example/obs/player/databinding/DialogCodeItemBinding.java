/*
 * Exposes fourteen views of the dialog_code_item layout. They include a close image, four
 * ConstraintLayout rows whose names match an ImageView each (copy link, generalize, copy code,
 * delete code), plus further image, text and linear-layout views. Instances come from inflate
 * overloads that end in ViewDataBinding.inflateInternal with R.layout.dialog_code_item, or from
 * bind on a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). DialogCodeItemBindingImpl locates the views, passes them
 * to the protected constructor and sets their text.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class DialogCodeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView copyCode;

  @NonNull
  public final ConstraintLayout copyCodeLayout;

  @NonNull
  public final ImageView copyLink;

  @NonNull
  public final ConstraintLayout copyLinkLayout;

  @NonNull
  public final ImageView deleteCode;

  @NonNull
  public final ConstraintLayout deleteCodeLayout;

  @NonNull
  public final ImageView generalize;

  @NonNull
  public final ConstraintLayout generalizeLayout;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView54;

  /**
   * Only stores the references. _localFieldCount tells the base class how many observable fields
   * it must track, and the subclass passes 0.
   */
  protected DialogCodeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ImageView copyCode, ConstraintLayout copyCodeLayout, ImageView copyLink,
      ConstraintLayout copyLinkLayout, ImageView deleteCode, ConstraintLayout deleteCodeLayout,
      ImageView generalize, ConstraintLayout generalizeLayout, ImageView imageView23,
      LinearLayout linearLayout6, TextView textView51, TextView textView52, TextView textView54) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.copyCode = copyCode;
    this.copyCodeLayout = copyCodeLayout;
    this.copyLink = copyLink;
    this.copyLinkLayout = copyLinkLayout;
    this.deleteCode = deleteCode;
    this.deleteCodeLayout = deleteCodeLayout;
    this.generalize = generalize;
    this.generalizeLayout = generalizeLayout;
    this.imageView23 = imageView23;
    this.linearLayout6 = linearLayout6;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView54 = textView54;
  }

  @NonNull
  public static DialogCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass straight through to inflateInternal; only the default component
    // is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCodeItemBinding>inflateInternal(inflater, R.layout.dialog_code_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root stays detached until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCodeItemBinding>inflateInternal(inflater, R.layout.dialog_code_item, null, false, component);
  }

  public static DialogCodeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCodeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a tree inflated from dialog_code_item.
    return (DialogCodeItemBinding)bind(component, view, R.layout.dialog_code_item);
  }
}
