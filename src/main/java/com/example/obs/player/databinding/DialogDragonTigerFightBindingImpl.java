/*
 * Concrete binding for dialog_dragon_tiger_fight. The constructor walks the inflated tree once
 * with mapBindings and fills a 16-slot array, with slot 0 holding the root FrameLayout and the
 * other slots indexed by the numbers in sViewsWithIds. It then hands those slots to the parent
 * constructor. With no variables and no observed fields, the dirty-flag cycle only marks a pending
 * pass in invalidateAll and clears it in executeBindings, and no view is ever changed by it.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class DialogDragonTigerFightBindingImpl extends DialogDragonTigerFightBinding {

  /**
   * Null because the layout includes no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Each slot number must be unique and
    // below 16, the size passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llMeron, 1);
    sViewsWithIds.put(R.id.tvMeron, 2);
    sViewsWithIds.put(R.id.tvMPercent, 3);
    sViewsWithIds.put(R.id.llTie, 4);
    sViewsWithIds.put(R.id.tvTie, 5);
    sViewsWithIds.put(R.id.tvTPercent, 6);
    sViewsWithIds.put(R.id.llWala, 7);
    sViewsWithIds.put(R.id.tvWala, 8);
    sViewsWithIds.put(R.id.tvWPercent, 9);
    sViewsWithIds.put(R.id.tvWinner, 10);
    sViewsWithIds.put(R.id.tvPeriod, 11);
    sViewsWithIds.put(R.id.tvPlayer, 12);
    sViewsWithIds.put(R.id.tvBanner, 13);
    sViewsWithIds.put(R.id.page, 14);
    sViewsWithIds.put(R.id.rv, 15);
  }

  @NonNull
  private final FrameLayout mboundView0;

  public DialogDragonTigerFightBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 is the root slot plus the fifteen id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private DialogDragonTigerFightBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each argument reads the slot its id was mapped to; for example, R.id.llMeron maps to 1, so
    // bindings[1] becomes llMeron.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (com.drake.brv.PageRefreshLayout) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the layout tag that mapBindings read to recognise the root.
    this.mboundView0.setTag(null);
    // Records this binding on the root view, so later lookups on that view find it.
    setRootTag(root);
    // Schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit 0x1 stands for all of the bindings, since the layout has no separate
        // variables.
        mDirtyFlags = 0x1L;
    }
    // Posts a pending pass rather than running executeBindings immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from invalidateAll until executeBindings resets the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports every variable id as accepted and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flags is the whole pass, because there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
