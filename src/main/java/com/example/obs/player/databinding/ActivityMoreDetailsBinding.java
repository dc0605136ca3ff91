/*
 * Exposes the more-details layout's refresh container, list and title bar as public final fields,
 * plus a bindable slot mV that getV reads and only the subclass's setV writes. Static inflate and
 * bind overloads fill in DataBindingUtil's default component when none is given. They end in
 * ViewDataBinding calls with R.layout.activity_more_details, so callers always receive this
 * abstract type.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.record.MoreDetailsActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityMoreDetailsBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBarView title;

  @Bindable
  protected MoreDetailsActivity mV;

  protected ActivityMoreDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page, RecyclerView rv, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
    this.title = title;
  }

  /**
   * The subclass implementation only assigns mV.
   */
  public abstract void setV(@Nullable MoreDetailsActivity v);

  @Nullable
  public MoreDetailsActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityMoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.getDefaultComponent(). The result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot true adds the inflated root to the given
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_more_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root comes back unattached, with no layout params taken
    // from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_more_details, null, false, component);
  }

  public static ActivityMoreDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding for this layout.
    return (ActivityMoreDetailsBinding)bind(component, view, R.layout.activity_more_details);
  }
}
