/*
 * Gives typed access to four named views of the dialog_code_input3 layout: btnAllIn, clone,
 * etInput and tvTitle. It also offers the entry points that create or attach this binding, and
 * DialogCodeInput3BindingImpl locates the views and passes them in. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_code_input3. Both bind overloads end in
 * ViewDataBinding.bind with the same layout id. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class DialogCodeInput3Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnAllIn;

  @NonNull
  public final ImageView clone;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses call this constructor. The view arguments arrive already located in the
   * inflated tree and are stored unchanged as final public fields.
   */
  protected DialogCodeInput3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAllIn, ImageView clone, EditText etInput, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllIn = btnAllIn;
    this.clone = clone;
    this.etInput = etInput;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCodeInput3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCodeInput3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCodeInput3Binding>inflateInternal(inflater, R.layout.dialog_code_input3, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCodeInput3Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload below with a null root and attachToRoot false, so the returned
    // tree is never attached to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCodeInput3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCodeInput3Binding>inflateInternal(inflater, R.layout.dialog_code_input3, null, false, component);
  }

  public static DialogCodeInput3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCodeInput3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of a tree inflated from dialog_code_input3,
    // which is the layout id handed to the base bind.
    return (DialogCodeInput3Binding)bind(component, view, R.layout.dialog_code_input3);
  }
}
