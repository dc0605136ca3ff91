// Written for the activity_first_pricing_method layout (the first commit has no binding class for it), from its screen's use: rvPricingMethod, etSearch, v.
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Abstract binding for activity_first_pricing_method that keeps the method list and the search
 * field as final fields and the FirstPricingMethodActivity as mV; the subclass fills the fields
 * and implements setV.
 */
public abstract class ActivityFirstPricingMethodBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPricingMethod;

  @NonNull
  public final android.widget.EditText etSearch;

  @Bindable
  protected com.example.obs.player.ui.activity.mine.FirstPricingMethodActivity mV;

  /**
   * Only these two views are passed in; any other view in the layout, such as the title's
   * children, has to be looked up from the root.
   */
  protected ActivityFirstPricingMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvPricingMethod, android.widget.EditText etSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPricingMethod = rvPricingMethod;
    this.etSearch = etSearch;
  }

  public abstract void setV(@Nullable com.example.obs.player.ui.activity.mine.FirstPricingMethodActivity v);

  @Nullable
  public com.example.obs.player.ui.activity.mine.FirstPricingMethodActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityFirstPricingMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through the library so the concrete subclass for this layout id is created; with
    // attachToRoot false the caller must add getRoot to a parent itself.
    return ViewDataBinding.<ActivityFirstPricingMethodBinding>inflateInternal(inflater, R.layout.activity_first_pricing_method, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFirstPricingMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityFirstPricingMethodBinding>inflateInternal(inflater, R.layout.activity_first_pricing_method, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFirstPricingMethodBinding bind(@NonNull View view) {
    // The cast fails if the view's binding belongs to another layout.
    return (ActivityFirstPricingMethodBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_first_pricing_method);
  }
}
