/*
 * Concrete binding for the message-input dialog. It maps four views: the root ConstraintLayout at
 * slot 0, the send button at 1 and two id-only views at 2 and 3. It sets one language text on the
 * send button. A single dirty bit, 0x1, is set by invalidateAll and consumed by executeBindings.
 * The text is therefore applied on the first pass and again only after another invalidateAll.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class DialogMessageInputBindingImpl extends DialogMessageInputBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1, the send button, is not listed because it receives a binding; its tag is reset in
    // the constructor instead.
    sViewsWithIds.put(R.id.input_message_layout, 2);
    sViewsWithIds.put(R.id.message, 3);
  }

  public DialogMessageInputBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots, indices 0–3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogMessageInputBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.sendBt.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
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
    // Returns true for any id without storing the value, since this binding has no variable to
    // hold it.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so an invalidateAll arriving meanwhile is kept for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // True on the first pass, since invalidateAll set 1 and 1 & 1 = 1; a pass with no new
    // invalidation skips this call.
    if ((dirtyFlags & 0x1L) != 0) {
        com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.sendBt, "common.send", null);
    }
  }
}
