/*
 * Gives typed access to nine views of the item_exchanged_date_picker layout, all final and
 * assigned once in the constructor. No bindable variable is declared, so nothing here writes
 * content to these views, and callers set text, images or listeners on them directly. The static
 * inflate and bind methods resolve the concrete binding for that layout resource. Their shorter
 * overloads supply DataBindingUtil's default component.
 */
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

public abstract class ItemExchangedDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final TextView incomeTextView;

  @NonNull
  public final ImageView ivDateTimePicker;

  @NonNull
  public final View lin1;

  @NonNull
  public final View lin3;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final View topView;

  @NonNull
  public final View viewLine2;

  /**
   * _localFieldCount passes straight to ViewDataBinding, and the view arguments are stored under
   * the fields of the same names.
   */
  protected ItemExchangedDatePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView18, TextView incomeTextView,
      ImageView ivDateTimePicker, View lin1, View lin3, TextView textView37, TextView textView38,
      View topView, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView18 = imageView18;
    this.incomeTextView = incomeTextView;
    this.ivDateTimePicker = ivDateTimePicker;
    this.lin1 = lin1;
    this.lin3 = lin3;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.topView = topView;
    this.viewLine2 = viewLine2;
  }

  @NonNull
  public static ItemExchangedDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExchangedDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangedDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExchangedDatePickerBinding>inflateInternal(inflater, R.layout.item_exchanged_date_picker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExchangedDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout's own root, which the caller must
    // attach.
    return ViewDataBinding.<ItemExchangedDatePickerBinding>inflateInternal(inflater, R.layout.item_exchanged_date_picker, null, false, component);
  }

  public static ItemExchangedDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangedDatePickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_exchanged_date_picker.
    return (ItemExchangedDatePickerBinding)bind(component, view, R.layout.item_exchanged_date_picker);
  }
}
