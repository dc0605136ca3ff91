/*
 * Fills DialogTipBinding from an inflated dialog_tip tree and keeps the root LinearLayout as
 * mboundView0. mapBindings places the root and the four text views in a 5-slot array. The private
 * constructor reorders the slots into the base constructor's argument order, and invalidateAll
 * then marks the binding dirty. setVariable and setDialog only store the dialog, and
 * executeBindings only clears mDirtyFlags, so no view text is set here.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import android.app.Dialog;

public class DialogTipBindingImpl extends DialogTipBinding {

  /**
   * Null because dialog_tip includes no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Every bit is set at first, and the constructor's invalidateAll replaces it with 2L.
   */
  private long mDirtyFlags = -1L;

  /**
   * Keeps the root so it can be reached as a field, though no expression updates it.
   */
  @NonNull
  private final LinearLayout mboundView0;

  static {
    sIncludes = null;
    // title, message, negative and positive occupy slots 1 to 4 and the root LinearLayout takes
    // slot 0, so 5 slots are mapped below.
    sViewsWithIds = new SparseIntArray();
    // Each value is a slot in the array that mapBindings fills; the slots must stay distinct and
    // below the count given to mapBindings.
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.message, 2);
    sViewsWithIds.put(R.id.negative, 3);
    sViewsWithIds.put(R.id.positive, 4);
  }

  public DialogTipBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogTipBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's order (message, negative, positive, title), not slot
    // order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value, here 2L, makes hasPendingBindings report true until executeBindings
      // clears it.
      mDirtyFlags = 2L;
    }
    // Requested outside the lock, after the flag is written.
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
    // Only id 9 is accepted and routed to setDialog. Other ids return false.
    if (9 == variableId) {
      // The cast throws ClassCastException if the value is not a Dialog; null passes through and
      // sets mDialog to null.
      setDialog((android.app.Dialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable Dialog Dialog) {
    // Stores the dialog without marking anything dirty or requesting a rebind.
    this.mDialog = Dialog;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        // No observables are registered (the local field count is 0), so no change can trigger a
        // rebind.
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    // No view depends on a variable, so a pass only clears the pending flags, after which
    // hasPendingBindings is false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
