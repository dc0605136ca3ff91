package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

/**
 * Binding for the product_onemwingo_list_item layout: a ConstraintLayout root holding one
 * RecyclerView.
 */
public abstract class ProductOnemwingoListItemBinding extends ViewDataBinding {
  @o0_2
  public final ConstraintLayout main;

  @o0_2
  public final RecyclerView recycler;

  /**
   * main must be the root and recycler its child, matching the slots the subclass passes.
   */
  protected ProductOnemwingoListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout main, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.recycler = recycler;
  }

  /**
   * Uses the default binding component; the view must be the root of this layout.
   */
  public static ProductOnemwingoListItemBinding bind(@o0_2 View view) {
    return bind(view, androidx.databinding.m_2.i());
  }

  @o0_2
  public static ProductOnemwingoListItemBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m_2.i());
  }

  @o0_2
  public static ProductOnemwingoListItemBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m_2.i());
  }

  @Deprecated
  public static ProductOnemwingoListItemBinding bind(@o0_2 View view, @q0_2 Object component) {
    return (ProductOnemwingoListItemBinding)bind(component, view, R.layout.product_onemwingo_list_item);
  }

  @Deprecated
  @o0_2
  public static ProductOnemwingoListItemBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    return (ProductOnemwingoListItemBinding)inflateInternal(inflater, R.layout.product_onemwingo_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @o0_2
  public static ProductOnemwingoListItemBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    // Inflates without a parent, so no parent layout params are applied.
    return (ProductOnemwingoListItemBinding)inflateInternal(inflater, R.layout.product_onemwingo_list_item, null, false, component);
  }
}
