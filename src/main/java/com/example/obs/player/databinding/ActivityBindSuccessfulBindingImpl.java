/*
 * Concrete binding for the bind-success screen that maps the layout's four views and sets one
 * localized label. mDirtyFlags uses a single bit, 0x1, which invalidateAll sets and
 * executeBindings consumes to pass the "common.back" key for btnFinish to
 * ProjectDataBindingComponent. With no variables and no observed fields, that label is applied
 * after construction and again only after a later invalidateAll.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

public class ActivityBindSuccessfulBindingImpl extends ActivityBindSuccessfulBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The image and tips text have ids but no expressions, so they take indices 2 and 3; btnFinish
    // and the root are found by tag at 1 and 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_bind_successful, 2);
    sViewsWithIds.put(R.id.text_bind_successful_tips, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityBindSuccessfulBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots, indices 0 to 3 of the bindings array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityBindSuccessfulBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        );
    // Clears the tag that mapBindings used to locate the button.
    this.btnFinish.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the pass that sets the button's text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag this binding uses.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change can request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and reset under the lock, so an invalidateAll arriving during the pass is kept for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: right after construction the flags are 0x1, so the test passes once; a second pass
    // without invalidateAll sees zero and does nothing.
    if ((dirtyFlags & 0x1L) != 0) {
      ProjectDataBindingComponent.setLanguageText(this.btnFinish, "common.back", null);
    }
  }
}
