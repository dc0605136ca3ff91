/*
 * Binds one region row of the item_select_region layout to a RegionCheckedModel. The three public
 * view fields are handed in by the subclass constructor, and the model lives in mM, which only the
 * abstract setM writes. Every static inflate overload ends in inflateInternal with
 * R.layout.item_select_region. bind instead wraps a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.drake.engine.widget.FilterCheckBox;
import com.example.obs.player.R;
import com.example.obs.player.model.RegionCheckedModel;
import com.example.obs.player.ui.widget.qmui.AppTextView;

public abstract class ItemSelectRegionBinding extends ViewDataBinding {
  @NonNull
  public final FilterCheckBox check;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final AppTextView tvRegion;

  /**
   * Read by getM and written only through setM, so getM returns null until a model has been bound.
   */
  @Bindable
  protected RegionCheckedModel mM;

  /**
   * The views arrive already found and cast by the subclass, and are stored unchanged.
   * _localFieldCount is the number of observer slots the subclass registers, which is one slot for
   * the model in ItemSelectRegionBindingImpl.
   */
  protected ItemSelectRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterCheckBox check, ConstraintLayout item, AppTextView tvRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.item = item;
    this.tvRegion = tvRegion;
  }

  /**
   * Callers must use this rather than writing mM directly, because the implementation also
   * registers the model for change events and marks the views dirty.
   */
  public abstract void setM(@Nullable RegionCheckedModel M);

  @Nullable
  public RegionCheckedModel getM() {
    return mM;
  }

  /**
   * Keeps the parent and attachToRoot choice and only fills in the default component, so list
   * adapters can pass the parent with attachToRoot false.
   */
  @NonNull
  public static ItemSelectRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectRegionBinding>inflateInternal(inflater, R.layout.item_select_region, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, through the component overload below.
   */
  @NonNull
  public static ItemSelectRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectRegionBinding>inflateInternal(inflater, R.layout.item_select_region, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_select_region layout; the result of the shared
   * bind is cast to this type.
   */
  public static ItemSelectRegionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectRegionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectRegionBinding)bind(component, view, R.layout.item_select_region);
  }
}
