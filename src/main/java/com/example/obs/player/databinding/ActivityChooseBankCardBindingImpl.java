/*
 * Concrete binding for the bank card list screen that only locates its views and sets nothing from
 * data. mapBindings finds the title bar and list by id and the root by tag, the constructor stores
 * them and requests one pass, and executeBindings just clears the dirty flags. setV stores the
 * activity reference without marking anything dirty, since no expression reads it.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.withdraw.ChooseBankCardActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public class ActivityChooseBankCardBindingImpl extends ActivityChooseBankCardBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Both child views have ids only, so they sit at indices 1 and 2; the root takes index 0.
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.rv, 2);
  }

  @NonNull
  private final LinearLayoutCompat mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityChooseBankCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots, indices 0 to 2 of the bindings array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityChooseBankCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (TitleBarView) bindings[1]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The 0x1 bit is never set here because setV leaves the flags alone.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 44 is accepted; any other id returns false and changes nothing.
    if (44 == variableId) {
      setV((ChooseBankCardActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable ChooseBankCardActivity V) {
    // No notification or rebind follows, so listeners on property 44 are not told of the change.
    this.mV = V;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
