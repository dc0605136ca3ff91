/*
 * Concrete binding for prize_history_item that locates the root and nine id-bearing views and
 * hands them to the abstract parent. It declares no variables or expressions, so its rebind cycle
 * only sets and clears a single dirty bit.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class PrizeHistoryItemBindingImpl extends PrizeHistoryItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to a slot in the array that mapBindings returns. Slot 0 holds the root, so
   * R.id.tv_issue lands in slot 1 and ends up as tvIssue.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_issue, 1);
    sViewsWithIds.put(R.id.ll_num, 2);
    sViewsWithIds.put(R.id.iv_num_05, 3);
    sViewsWithIds.put(R.id.tv_number, 4);
    sViewsWithIds.put(R.id.tv_big_small, 5);
    sViewsWithIds.put(R.id.tv_odd_even, 6);
    sViewsWithIds.put(R.id.ll_color, 7);
    sViewsWithIds.put(R.id.iv_color_gr, 8);
    sViewsWithIds.put(R.id.iv_color_05, 9);
  }

  /**
   * Starts with every bit set, so hasPendingBindings already reports true before the constructor's
   * invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public PrizeHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses ten slots: the root at index 0 plus the nine ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private PrizeHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reorders the slots to match the parent's parameter list. For example, slot 9 becomes
    // ivColor05 and slot 0, the root, becomes llItem.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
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
      // Writes no views; this pass only clears the flag that invalidateAll set, after which
      // hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
}
