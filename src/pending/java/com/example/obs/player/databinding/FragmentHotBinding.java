package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;

/**
 * Binding for the hot list layout, exposing the root frame, the paging refresh layout and the
 * list.
 */
public abstract class FragmentHotBinding extends ViewDataBinding {
  @androidx.annotation.o0_2
  public final FrameLayout ll;

  @androidx.annotation.o0_2
  public final PageRefreshLayout page;

  @androidx.annotation.o0_2
  public final RecyclerView rv;

  protected FragmentHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout ll, PageRefreshLayout page, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.page = page;
    this.rv = rv;
  }

  @androidx.annotation.o0_2
  public static FragmentHotBinding inflate(@androidx.annotation.o0_2 LayoutInflater inflater) {
    // Uses the default binding component held by m_2.
    return inflate(inflater, androidx.databinding.m_2.i());
  }

  @androidx.annotation.o0_2
  public static FragmentHotBinding inflate(@androidx.annotation.o0_2 LayoutInflater inflater,
      @androidx.annotation.q0_2 ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot as false when the parent will attach the view itself, as a RecyclerView
    // adapter or fragment does.
    return inflate(inflater, root, attachToRoot, androidx.databinding.m_2.i());
  }

  @androidx.annotation.o0_2
  @Deprecated
  public static FragmentHotBinding inflate(@androidx.annotation.o0_2 LayoutInflater inflater,
      @androidx.annotation.q0_2 ViewGroup root, boolean attachToRoot,
      @androidx.annotation.q0_2 Object component) {
    // The layout id must be fragment_hot; inflateInternal returns the binding generated for that
    // layout.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hot, root, attachToRoot, component);
  }

  @androidx.annotation.o0_2
  @Deprecated
  public static FragmentHotBinding inflate(@androidx.annotation.o0_2 LayoutInflater inflater,
      @androidx.annotation.q0_2 Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hot, null, false, component);
  }

  public static FragmentHotBinding bind(@androidx.annotation.o0_2 View view) {
    return bind(view, androidx.databinding.m_2.i());
  }

  /**
   * Binds an already inflated view; the view must come from fragment_hot, or the cast fails.
   */
  @Deprecated
  public static FragmentHotBinding bind(@androidx.annotation.o0_2 View view,
      @androidx.annotation.q0_2 Object component) {
    return (FragmentHotBinding)bind(component, view, R.layout.fragment_hot);
  }
}
