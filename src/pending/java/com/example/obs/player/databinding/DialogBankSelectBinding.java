package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base binding for the bank selection dialog layout, exposing its views by id as final fields.
 */
public abstract class DialogBankSelectBinding extends ViewDataBinding {
  @o0_2
  public final ImageView clone;

  @o0_2
  public final View layout1;

  @o0_2
  public final ConstraintLayout main;

  @o0_2
  public final SmartRefreshLayout ptrLayout;

  @o0_2
  public final RecyclerView recycler;

  @o0_2
  public final TextView textView14;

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

  @o0_2
  public static DialogBankSelectBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component held by the library.
    return inflate(inflater, root, attachToRoot, androidx.databinding.m_2.i());
  }

  @o0_2
  public static DialogBankSelectBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m_2.i());
  }

  @o0_2
  @Deprecated
  public static DialogBankSelectBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    // Inflates R.layout.dialog_bank_select; a null root with attachToRoot false returns a detached
    // view tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bank_select, root, attachToRoot, component);
  }

  @o0_2
  @Deprecated
  public static DialogBankSelectBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bank_select, null, false, component);
  }

  /**
   * Binds to an already inflated view, which must come from dialog_bank_select.
   */
  public static DialogBankSelectBinding bind(@o0_2 View view) {
    return bind(view, androidx.databinding.m_2.i());
  }

  @Deprecated
  public static DialogBankSelectBinding bind(@o0_2 View view, @q0_2 Object component) {
    // Fails when the view's tag does not match this layout.
    return (DialogBankSelectBinding)bind(component, view, R.layout.dialog_bank_select);
  }
}
