/*
 * Declares the typed handle for the fragment_hot layout: a FrameLayout root, a PageRefreshLayout
 * and a RecyclerView, each exposed as a final field. Callers get an instance from one of the
 * inflate overloads, which all reach ViewDataBinding.inflateInternal with R.layout.fragment_hot,
 * or from bind on a view that is already inflated. The two-argument forms supply DataBindingUtil's
 * default component before delegating. The concrete subclass finds the views and passes them to
 * the protected constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;

public abstract class FragmentHotBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final FrameLayout ll;

  @androidx.annotation.NonNull
  public final PageRefreshLayout page;

  @androidx.annotation.NonNull
  public final RecyclerView rv;

  /**
   * Subclasses pass in the views they located, in field order. _localFieldCount is the number of
   * observed fields, and the implementation passes 0.
   */
  protected FragmentHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout ll, PageRefreshLayout page, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.page = page;
    this.rv = rv;
  }

  @androidx.annotation.NonNull
  public static FragmentHotBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FragmentHotBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static FragmentHotBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root. If root is null, the view is
    // created without parent layout params.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hot, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static FragmentHotBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates detached, with no parent, which is equivalent to passing a null root and false to
    // the overload above.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hot, null, false, component);
  }

  public static FragmentHotBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Returns the binding for a view inflated from fragment_hot. The cast relies on the view
    // coming from that layout.
    return (FragmentHotBinding)bind(component, view, R.layout.fragment_hot);
  }
}
