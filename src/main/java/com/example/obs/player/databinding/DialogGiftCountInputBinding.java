/*
 * Declares the binding type for the dialog_gift_count_input layout and exposes an EditText, a
 * TextView and a LinearLayout from it as final view references. The static inflate methods build
 * the view tree from the layout resource. The bind methods wrap a tree that is already inflated.
 * Each overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to the overload that takes one. The abstract class holds no binding logic;
 * DialogGiftCountInputBindingImpl supplies it.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;

public abstract class DialogGiftCountInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText giftCountEditview;

  @NonNull
  public final TextView giftCountSendBt;

  @NonNull
  public final LinearLayout inputMessageLayout;

  /**
   * Receives the views the subclass has already looked up and stores them. _localFieldCount goes
   * to ViewDataBinding and sets how many observable slots this binding can register.
   */
  protected DialogGiftCountInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText giftCountEditview, TextView giftCountSendBt, LinearLayout inputMessageLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftCountEditview = giftCountEditview;
    this.giftCountSendBt = giftCountSendBt;
    this.inputMessageLayout = inputMessageLayout;
  }

  /**
   * Uses the default component from DataBindingUtil.getDefaultComponent(), so any project binding adapters it registers apply to
   * this inflation.
   */
  @NonNull
  public static DialogGiftCountInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGiftCountInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then delegates to the deprecated overload that performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftCountInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_gift_count_input. When attachToRoot is false, root only supplies
    // layout parameters and the new tree is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gift_count_input, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGiftCountInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gift_count_input, null, false, component);
  }

  public static DialogGiftCountInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftCountInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the view and this layout id to ViewDataBinding.bind and narrows the result to this
    // type.
    return (DialogGiftCountInputBinding)bind(component, view, R.layout.dialog_gift_count_input);
  }
}
