/*
 * Binds the item_exchange_game layout, whose only bound content is two localized labels set from
 * fixed keys. The constructor maps fourteen view slots, passes eleven of them to the superclass,
 * keeps the root and the two label views itself, and calls invalidateAll. executeBindings writes
 * the labels through ProjectDataBindingComponent.setLanguageText whenever the single dirty bit is
 * set. With no variables and no observed fields, only invalidateAll sets that bit again.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class ItemExchangeGameBindingImpl extends ItemExchangeGameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 3 to 13 are found by id, while slots 0 to 2, the root and the two label views, carry
    // binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon, 3);
    sViewsWithIds.put(R.id.name, 4);
    sViewsWithIds.put(R.id.silver_icon, 5);
    sViewsWithIds.put(R.id.tv_money, 6);
    sViewsWithIds.put(R.id.btn_refresh, 7);
    sViewsWithIds.put(R.id.tvEquals, 8);
    sViewsWithIds.put(R.id.tv_legal_tender, 9);
    sViewsWithIds.put(R.id.h_line, 10);
    sViewsWithIds.put(R.id.v_line, 11);
    sViewsWithIds.put(R.id.btn_in, 12);
    sViewsWithIds.put(R.id.btn_out, 13);
  }
  /**
   * Kept privately only so its binding tag can be cleared in the constructor.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Receives the common.transferIn label.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  /**
   * Receives the common.transferOut label.
   */
  @NonNull
  private final android.widget.TextView mboundView2;

  private long mDirtyFlags = -1L;

  public ItemExchangeGameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 14 is the slot count: three tagged views plus the eleven ids registered above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemExchangeGameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[10]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[11]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only one bit exists here, because the labels depend on nothing but invalidation.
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero observed fields are registered, so this path never marks anything dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: the constructor leaves 0x1, so the first pass sets both labels; later passes find 0
    // and skip them until invalidateAll runs again.
    if ((dirtyFlags & 0x1L) != 0) {

      com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView1, "common.transferIn", null);
      com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView2, "common.transferOut", null);
    }
  }
}
