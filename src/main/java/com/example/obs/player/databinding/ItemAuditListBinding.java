/*
 * Holds typed references to the five views of the item_audit_list row and offers static ways to
 * create them. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * resource, and each bind overload attaches to a view that is already inflated. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated variants
 * that take one.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class ItemAuditListBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView tvJhed;

  @NonNull
  public final TextView tvRked;

  @NonNull
  public final TextView tvYjh;

  @NonNull
  public final TextView tvZt;

  /**
   * Receives views a subclass has already located and keeps them in final fields; _localFieldCount
   * tells the base class how many observed fields to track.
   */
  protected ItemAuditListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, TextView tvJhed, TextView tvRked, TextView tvYjh, TextView tvZt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.tvJhed = tvJhed;
    this.tvRked = tvRked;
    this.tvYjh = tvYjh;
    this.tvZt = tvZt;
  }

  @NonNull
  public static ItemAuditListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAuditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuditListBinding>inflateInternal(inflater, R.layout.item_audit_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAuditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, layout parameters from a parent are not applied,
    // and the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemAuditListBinding>inflateInternal(inflater, R.layout.item_audit_list, null, false, component);
  }

  public static ItemAuditListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuditListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_audit_list, because bind resolves the
    // binding class by that layout id.
    return (ItemAuditListBinding)bind(component, view, R.layout.item_audit_list);
  }
}
