package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.record.MoreDetailsActivity;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Base binding for activity_more_details. It holds the refresh layout, its list and the title bar,
 * plus the host activity as variable v.
 */
public abstract class ActivityMoreDetailsBinding extends ViewDataBinding {
  @o0_2
  public final PageRefreshLayout page;

  @o0_2
  public final RecyclerView rv;

  @o0_2
  public final TitleBarView title;

  /**
   * Written only through setV, which subclasses implement. It may be null.
   */
  @c_2
  protected MoreDetailsActivity mV;

  protected ActivityMoreDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page, RecyclerView rv, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
    this.title = title;
  }

  public abstract void setV(@q0_2 MoreDetailsActivity v);

  @q0_2
  public MoreDetailsActivity getV() {
    // Returns the stored activity, or null before setV is called.
    return mV;
  }

  @o0_2
  public static ActivityMoreDetailsBinding inflate(@o0_2 LayoutInflater inflater) {
    // Uses the default component from m_2.i(). The result has no parent.
    return inflate(inflater, m_2.i());
  }

  @o0_2
  public static ActivityMoreDetailsBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @o0_2
  @Deprecated
  public static ActivityMoreDetailsBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    // Returns the generated implementation registered for activity_more_details.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_more_details, root, attachToRoot, component);
  }

  @o0_2
  @Deprecated
  public static ActivityMoreDetailsBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_more_details, null, false, component);
  }

  public static ActivityMoreDetailsBinding bind(@o0_2 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ActivityMoreDetailsBinding bind(@o0_2 View view, @q0_2 Object component) {
    // view must be the root of an inflated activity_more_details layout, or the cast fails.
    return (ActivityMoreDetailsBinding)bind(component, view, R.layout.activity_more_details);
  }
}
