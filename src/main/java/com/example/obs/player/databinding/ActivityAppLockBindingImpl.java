// Binding implementation for the activity_app_lock layout (see ActivityAppLockBinding).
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
 * Concrete binding for activity_app_lock; with no variables or expressions, the dirty flag only
 * records whether a rebinding pass is pending.
 */
public class ActivityAppLockBindingImpl extends ActivityAppLockBinding {
  /**
   * Maps each view id to its slot in the array mapBindings fills; slot 0 is the root, so the three
   * views take slots 1 to 3 and the array length is 4.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  private long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.llPwd, 1);
    sViewsWithIds.put(R.id.tvTipError, 2);
    sViewsWithIds.put(R.id.btUnlock, 3);
  }

  public ActivityAppLockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills the array by those ids; the private
    // constructor then casts each slot to its field type.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActivityAppLockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]);
    setRootTag(root);
    // Sets the single dirty bit and schedules a pass; the all-ones initial value is replaced by 1
    // here.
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
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Flags are read and cleared under the same lock invalidateAll uses, so a request made during
    // the pass stays pending for the next one.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
