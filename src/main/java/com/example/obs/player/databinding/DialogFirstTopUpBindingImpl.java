/*
 * Concrete binding for dialog_first_top_up. The constructor maps a 3-slot array from the inflated
 * tree, passes the root FrameLayout on as the public rootContainer, and schedules a pass. Each
 * pass only clears the dirty flags, since there are no variables or observed fields.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class DialogFirstTopUpBindingImpl extends DialogFirstTopUpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The root has no entry here because it always takes slot 0; slot numbers must stay below 3.
    sViewsWithIds.put(R.id.webContent, 1);
    sViewsWithIds.put(R.id.progressBar, 2);
  }

  public DialogFirstTopUpBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots: the root plus webContent and progressBar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogFirstTopUpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Unlike bindings that keep the root in a private field, this one passes slot 0 as the
    // rootContainer field.
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[2]
        , (android.widget.FrameLayout) bindings[0]
        , (com.example.obs.player.ui.widget.MyWebView) bindings[1]
        );
    // Clears the layout tag that mapBindings used to recognise the root.
    this.rootContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Defers the pass rather than running it now.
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
    // Reports any variable id as accepted and stores nothing.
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
      // Clearing the flags completes the pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
