/*
 * Concrete binding for dialog_dsc_cockfighting. The constructor maps a 4-slot array from the
 * inflated tree and wraps slot 2, a ViewStub, in a ViewStubProxy before storing the views. It then
 * links the proxy back to this binding. Each binding pass clears the dirty flags and, once the
 * stub has inflated a binding of its own, runs that child binding too.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.example.obs.player.R;

public class DialogDscCockfightingBindingImpl extends DialogDscCockfightingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must stay unique and below 4, the size passed to mapBindings.
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.textView10, 2);
    sViewsWithIds.put(R.id.tvContent, 3);
  }

  @NonNull
  private final FrameLayout mboundView0;

  public DialogDscCockfightingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: the root at 0 plus the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogDscCockfightingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , new ViewStubProxy((ViewStub) bindings[2])
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Gives the proxy this binding, so a binding layout inflated later from the stub is created
    // with this binding's component. This must happen before the stub can inflate.
    this.textView10.setContainingBinding(this);
    setRootTag(root);
    // Schedules the first pass, which also reaches the stub's binding if the stub is already
    // inflated by then.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit 0x1 stands for all of the bindings.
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
    // Accepts any variable id and stores nothing.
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
    // the stub's binding only exists once it has been inflated
    if (textView10.getBinding() != null) {
        // Runs the child binding's pending pass in step with this one, so it is not left waiting
        // for its own frame.
        executeBindingsOn(textView10.getBinding());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
