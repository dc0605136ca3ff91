/*
 * Concrete binding for dialog_gift_count_input. The constructor maps the inflated views into an
 * array, passes them to the base class and schedules a first rebind. There are no variables or
 * observed fields, so the single dirty bit set by invalidateAll is the only trigger for work.
 * executeBindings then clears the bits under the object's lock and passes fixed text keys for the
 * edit field and the send button to ProjectDataBindingComponent. Every read or write of
 * mDirtyFlags is synchronized on this.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

public class DialogGiftCountInputBindingImpl extends DialogGiftCountInputBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Index 3 of the bindings array receives the view with id input_message_layout. Indices 0 to 2
    // are the root and the two bound views, which are found through their binding tags.
    sViewsWithIds.put(R.id.input_message_layout, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, so the binding counts as pending. The constructor's invalidateAll
   * then replaces this with 0x1.
   */
  private long mDirtyFlags = -1L;

  public DialogGiftCountInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the length of the array that mapBindings fills, one slot for each index from 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogGiftCountInputBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[1]
        , (TextView) bindings[2]
        , (LinearLayout) bindings[3]
        );
    // Removes the tags that were used to find the bound views, now that the views are captured in
    // fields.
    this.giftCountEditview.setTag(null);
    this.giftCountSendBt.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so the hint and the button text are applied
    // on the first execution.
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
    // Stores nothing and reports true for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no change ever requests a rebind from here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags in one locked step. A bit set while the views are being
      // updated is therefore kept for the next pass rather than lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {

        // Both keys are constant, so these calls only run after invalidateAll and not on any later
        // data change.
        ProjectDataBindingComponent.setLanguageHint(this.giftCountEditview, "live.room.gift.num.PH");
        ProjectDataBindingComponent.setLanguageText(this.giftCountSendBt, "common.confirm", null);
    }
  }
  // dirty flag
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
