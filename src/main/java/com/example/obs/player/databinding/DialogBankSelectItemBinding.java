/*
 * Gives typed access to the three views of R.layout.dialog_bank_select_item: bankImg, bankName and
 * selectIco. The static inflate and bind methods fall back to DataBindingUtil's default component.
 * They finish in inflateInternal or the inherited bind, so every path yields the binding for this
 * layout.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class DialogBankSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bankImg;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final ImageView selectIco;

  /**
   * Takes the views in the order bankImg, bankName, selectIco, and the concrete subclass must
   * match that order when it passes its array slots.
   */
  protected DialogBankSelectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bankImg, TextView bankName, ImageView selectIco) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankImg = bankImg;
    this.bankName = bankName;
    this.selectIco = selectIco;
  }

  @NonNull
  public static DialogBankSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBankSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBankSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bank_select_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBankSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, which leaves the caller to add the returned
    // root to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bank_select_item, null, false, component);
  }

  public static DialogBankSelectItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBankSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the inherited bind for this layout id to this type.
    return (DialogBankSelectItemBinding)bind(component, view, R.layout.dialog_bank_select_item);
  }
}
