package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.example.obs.player.R;

/**
 * Binding for layout_empty_silver_detail; exposes the emptyLLayout container.
 */
public abstract class LayoutEmptySilverDetailBinding extends ViewDataBinding {
  @o0_2
  public final LinearLayout emptyLLayout;

  protected LayoutEmptySilverDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyLLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLLayout = emptyLLayout;
  }

  public static LayoutEmptySilverDetailBinding bind(@o0_2 View view) {
    // Delegates with the default component from m_2.i().
    return bind(view, m_2.i());
  }

  @Deprecated
  public static LayoutEmptySilverDetailBinding bind(@o0_2 View view, @q0_2 Object component) {
    // The cast is valid only for views inflated from layout_empty_silver_detail.
    return (LayoutEmptySilverDetailBinding)bind(component, view, R.layout.layout_empty_silver_detail);
  }

  @o0_2
  public static LayoutEmptySilverDetailBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @o0_2
  public static LayoutEmptySilverDetailBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @o0_2
  public static LayoutEmptySilverDetailBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    return (LayoutEmptySilverDetailBinding)inflateInternal(inflater, R.layout.layout_empty_silver_detail, root, attachToRoot, component);
  }

  @Deprecated
  @o0_2
  public static LayoutEmptySilverDetailBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    // Inflates with no parent and does not attach; the caller attaches the root.
    return (LayoutEmptySilverDetailBinding)inflateInternal(inflater, R.layout.layout_empty_silver_detail, null, false, component);
  }
}
