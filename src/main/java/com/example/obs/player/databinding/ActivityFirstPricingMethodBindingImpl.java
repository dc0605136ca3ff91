// Binding implementation for the activity_first_pricing_method layout (see ActivityFirstPricingMethodBinding).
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
 * Concrete binding for activity_first_pricing_method that uses one dirty bit for both
 * invalidateAll and setV, so any change rebinds the two title views to the current v.
 */
public class ActivityFirstPricingMethodBindingImpl extends ActivityFirstPricingMethodBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  private long mDirtyFlags = -1L;

  static {
    // Slot 0 is the root; the list and the search field take slots 1 and 2, so mapBindings is
    // given length 3.
    sViewsWithIds.put(R.id.rvPricingMethod, 1);
    sViewsWithIds.put(R.id.etSearch, 2);
  }

  public ActivityFirstPricingMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityFirstPricingMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.EditText) bindings[2]);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (com.example.obs.player.BR.v == variableId) {
      setV((com.example.obs.player.ui.activity.mine.FirstPricingMethodActivity) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setV(@Nullable com.example.obs.player.ui.activity.mine.FirstPricingMethodActivity v) {
    this.mV = v;
    synchronized (this) {
      // Setting the same bit as invalidateAll means a new v triggers the full pass; there is no
      // narrower pass to choose between.
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(com.example.obs.player.BR.v);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Any set bit runs this block, once per pass.
    if (dirtyFlags != 0) {
      // the title's back and save: the activity's onClick tells them by id
      com.drake.engine.databinding.c_2.I(getRoot().findViewById(R.id.titleLeft), mV);
      // findViewById searches the tree from the root on every pass because the title's children
      // are not held as fields; mV is read here without the lock, so it is whatever value v has
      // when the pass runs.
      com.drake.engine.databinding.c_2.I(getRoot().findViewById(R.id.titleRight), mV);
    }
  }
}
