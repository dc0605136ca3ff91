/*
 * Concrete binding for dialog_give_reward. The constructor gathers sixteen views into an array,
 * passes fifteen of them to the base class and keeps the root LinearLayout in a private field.
 * Only title has a bound value, a fixed text key handed to
 * ProjectDataBindingComponent.setLanguageText, so the binding does work only after invalidateAll.
 * mDirtyFlags is read and written only under the lock on this, and executeBindings copies and
 * clears it before touching the views.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

public class DialogGiveRewardBindingImpl extends DialogGiveRewardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.hLine, 2);
    sViewsWithIds.put(R.id.ll_1, 3);
    sViewsWithIds.put(R.id.tvCurrency, 4);
    sViewsWithIds.put(R.id.tv1, 5);
    sViewsWithIds.put(R.id.ll_2, 6);
    sViewsWithIds.put(R.id.tvCurrency2, 7);
    sViewsWithIds.put(R.id.tv2, 8);
    sViewsWithIds.put(R.id.ll_3, 9);
    sViewsWithIds.put(R.id.tvCurrency3, 10);
    sViewsWithIds.put(R.id.tv3, 11);
    sViewsWithIds.put(R.id.ll_4, 12);
    sViewsWithIds.put(R.id.tvCurrency4, 13);
    sViewsWithIds.put(R.id.tv4, 14);
    // Indices 2 to 15 are views found by id. Index 0 is the root and index 1 is the title, both
    // found through their binding tags.
    sViewsWithIds.put(R.id.imgClose, 15);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x1.
   */
  private long mDirtyFlags = -1L;

  public DialogGiveRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 slots, one for each index from 0 to 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private DialogGiveRewardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observable slots. Each cast must match the view's type in the layout, or construction
    // fails with a ClassCastException.
    super(bindingComponent, root, 0
        , (View) bindings[2]
        , (ImageView) bindings[15]
        , (ConstraintLayout) bindings[3]
        , (ConstraintLayout) bindings[6]
        , (ConstraintLayout) bindings[9]
        , (ConstraintLayout) bindings[12]
        , (TextView) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[8]
        , (TextView) bindings[11]
        , (TextView) bindings[14]
        , (TextView) bindings[4]
        , (TextView) bindings[7]
        , (TextView) bindings[10]
        , (TextView) bindings[13]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Removes the tags used to find the root and the title, now that both are held in fields.
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag; it requests the title text.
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
    // Stores nothing and reports true for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no change triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Because the flags are cleared inside the lock, a later invalidateAll sets the bit again
      // and is handled in the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {

        // Passes the fixed key and null as the third argument. The key never changes, so a rebind
        // without invalidateAll leaves the title as it is.
        ProjectDataBindingComponent.setLanguageText(this.title, "common.reward.anchor", null);
    }
  }
  // dirty flag
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
