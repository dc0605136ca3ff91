/*
 * Gives typed access to the dialog_register_tip layout, exposing btnRegister and ivClose as final
 * fields along with one bindable int, index. The inflate overloads resolve to
 * ViewDataBinding.inflateInternal with R.layout.dialog_register_tip, and the bind overloads wrap
 * an existing root view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setIndex is abstract, so the concrete subclass decides
 * what index changes in the layout, while getIndex just returns the stored field.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class DialogRegisterTipBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Starts at 0 and changes only when a subclass's setIndex assigns it.
   */
  @Bindable
  protected int mIndex;

  protected DialogRegisterTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRegister, AppCompatImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.ivClose = ivClose;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static DialogRegisterTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRegisterTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegisterTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, as in LayoutInflater.
    return ViewDataBinding.<DialogRegisterTipBinding>inflateInternal(inflater, R.layout.dialog_register_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRegisterTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRegisterTipBinding>inflateInternal(inflater, R.layout.dialog_register_tip, null, false, component);
  }

  public static DialogRegisterTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRegisterTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRegisterTipBinding)bind(component, view, R.layout.dialog_register_tip);
  }
}
