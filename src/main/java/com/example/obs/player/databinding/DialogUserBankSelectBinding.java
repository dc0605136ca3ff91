/*
 * Gives typed access to the views of the dialog_user_bank_select layout, with static factories
 * that create the binding. The inflate overloads without a component pass DataBindingUtil's
 * default one to the deprecated overloads. Those call ViewDataBinding.inflateInternal with
 * R.layout.dialog_user_bank_select. bind does the same through ViewDataBinding.bind for a view
 * tree that is already inflated.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

public abstract class DialogUserBankSelectBinding extends ViewDataBinding {
  @NonNull
  public final View fg;

  /**
   * Filled from slot 0 of the concrete class's bindings array, the layout's root.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final View top;

  /**
   * The views arrive already resolved and cast by the concrete class; _localFieldCount is its
   * observable slot count.
   */
  protected DialogUserBankSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View fg, ConstraintLayout main, RecyclerView recycler, View top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fg = fg;
    this.main = main;
    this.recycler = recycler;
    this.top = top;
  }

  @NonNull
  public static DialogUserBankSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUserBankSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogUserBankSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserBankSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_user_bank_select into root, honouring attachToRoot, and returns its binding.
    return ViewDataBinding.<DialogUserBankSelectBinding>inflateInternal(inflater, R.layout.dialog_user_bank_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUserBankSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUserBankSelectBinding>inflateInternal(inflater, R.layout.dialog_user_bank_select, null, false, component);
  }

  @Deprecated
  public static DialogUserBankSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the result is cast to this type.
    return (DialogUserBankSelectBinding)bind(component, view, R.layout.dialog_user_bank_select);
  }
}
