package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.example.obs.player.R;

/**
 * Binding for layout_empty_withdrawal; exposes the contact button only.
 */
public abstract class LayoutEmptyWithdrawalBinding extends ViewDataBinding {
  @o0_2
  public final Button btnContact;

  protected LayoutEmptyWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContact = btnContact;
  }

  public static LayoutEmptyWithdrawalBinding bind(@o0_2 View view) {
    // Uses the default component from m_2.i().
    return bind(view, m_2.i());
  }

  @Deprecated
  public static LayoutEmptyWithdrawalBinding bind(@o0_2 View view, @q0_2 Object component) {
    // The cast holds only for layout_empty_withdrawal views.
    return (LayoutEmptyWithdrawalBinding)bind(component, view, R.layout.layout_empty_withdrawal);
  }

  @o0_2
  public static LayoutEmptyWithdrawalBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @o0_2
  public static LayoutEmptyWithdrawalBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @o0_2
  public static LayoutEmptyWithdrawalBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root,
      boolean attachToRoot, @q0_2 Object component) {
    return (LayoutEmptyWithdrawalBinding)inflateInternal(inflater, R.layout.layout_empty_withdrawal, root, attachToRoot, component);
  }

  @Deprecated
  @o0_2
  public static LayoutEmptyWithdrawalBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 Object component) {
    // The root is returned detached; the caller must add it to a parent.
    return (LayoutEmptyWithdrawalBinding)inflateInternal(inflater, R.layout.layout_empty_withdrawal, null, false, component);
  }
}
