/*
 * Concrete binding for trend_chart_100_item that collects the root and eleven id-bearing TextViews
 * into a twelve-slot array. It passes them to the parent in the parent's parameter order. It
 * declares no variables or expressions, so invalidation and execution only set and clear one dirty
 * bit.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class TrendChart100ItemBindingImpl extends TrendChart100ItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // tv_number takes slot 1, ahead of the digits, so tv_0 through tv_9 occupy slots 2 to 11. That
    // is, tvN sits in slot N plus 2; tv_5, for instance, is slot 7.
    sViewsWithIds.put(R.id.tv_number, 1);
    sViewsWithIds.put(R.id.tv_0, 2);
    sViewsWithIds.put(R.id.tv_1, 3);
    sViewsWithIds.put(R.id.tv_2, 4);
    sViewsWithIds.put(R.id.tv_3, 5);
    sViewsWithIds.put(R.id.tv_4, 6);
    sViewsWithIds.put(R.id.tv_5, 7);
    sViewsWithIds.put(R.id.tv_6, 8);
    sViewsWithIds.put(R.id.tv_7, 9);
    sViewsWithIds.put(R.id.tv_8, 10);
    sViewsWithIds.put(R.id.tv_9, 11);
  }

  private long mDirtyFlags = -1L;

  public TrendChart100ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses twelve slots: the root at 0 plus the eleven ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private TrendChart100ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 goes to llItem and slots 2 to 11 go to tv0 through tv9 in order. Slot 1 is passed
    // last, to tvNumber, because the parent lists tvNumber after tv9.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[1]
        );
    this.llItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind asks ViewDataBinding to run executeBindings, which then clears the bit set
    // just above.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
