/*
 * Exposes six views of R.layout.dialog_bank_select as final fields and offers static ways to get
 * the binding. The inflate overloads create the views, and bind attaches to a view tree that
 * already exists. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call inflateInternal or the inherited bind with the layout id.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DialogBankSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clone;

  @NonNull
  public final View layout1;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final SmartRefreshLayout ptrLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textView14;

  /**
   * The concrete subclass passes the views positionally in this parameter order, and
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DialogBankSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clone, View layout1, ConstraintLayout main, SmartRefreshLayout ptrLayout,
      RecyclerView recycler, TextView textView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clone = clone;
    this.layout1 = layout1;
    this.main = main;
    this.ptrLayout = ptrLayout;
    this.recycler = recycler;
    this.textView14 = textView14;
  }

  @NonNull
  public static DialogBankSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBankSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload that uses no parent and sets attachToRoot to false, so the caller must
    // add the returned root to a view tree itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBankSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root; either way, the binding for
    // the layout's root is returned.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bank_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBankSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bank_select, null, false, component);
  }

  public static DialogBankSelectBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBankSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, which is narrowed here to this type by a cast.
    return (DialogBankSelectBinding)bind(component, view, R.layout.dialog_bank_select);
  }
}
