/*
 * Abstract binding for live_history_crash_item, holding the item ConstraintLayout, two plain Views
 * lin and lin2, and the name and time TextViews, plus a bindable GoodsHisDto.Record in mM. setM is
 * left to the subclass, which stores the record and schedules a rebind. getM returns the last
 * stored record, or null before any call. The static factories resolve the layout id through
 * ViewDataBinding, and the short forms use DataBindingUtil's default component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.data.dto.GoodsHisDto;

public abstract class LiveHistoryCrashItemBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final View lin;

  @NonNull
  public final View lin2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @Bindable
  protected GoodsHisDto.Record mM;

  protected LiveHistoryCrashItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, View lin, View lin2, TextView name, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.lin = lin;
    this.lin2 = lin2;
    this.name = name;
    this.time = time;
  }

  /**
   * An implementation must store m in mM and request a rebind so the text views pick up the
   * record's fields.
   */
  public abstract void setM(@Nullable GoodsHisDto.Record m);

  @Nullable
  public GoodsHisDto.Record getM() {
    return mM;
  }

  @NonNull
  public static LiveHistoryCrashItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root may be null only when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveHistoryCrashItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LiveHistoryCrashItemBinding bind(@NonNull View view) {
    // Does not inflate; view must already be the root of an inflated live_history_crash_item
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveHistoryCrashItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding the library maps to it, cast
    // to this type.
    return ViewDataBinding.<LiveHistoryCrashItemBinding>inflateInternal(inflater, R.layout.live_history_crash_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveHistoryCrashItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached.
    return ViewDataBinding.<LiveHistoryCrashItemBinding>inflateInternal(inflater, R.layout.live_history_crash_item, null, false, component);
  }

  @Deprecated
  public static LiveHistoryCrashItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveHistoryCrashItemBinding)bind(component, view, R.layout.live_history_crash_item);
  }
}
