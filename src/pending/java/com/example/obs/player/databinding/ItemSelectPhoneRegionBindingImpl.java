/*
 * Implements the phone-region row binding. It finds its three views by binding tag, and on each
 * pass writes the region's area name into tvCountry and "+" followed by its area number into
 * tvCode. Bit 0x1 of mDirtyFlags marks a new region and bit 0x2 a full refresh. setM and
 * invalidateAll set these bits and call requestRebind. executeBindings clears the bits under the
 * lock and updates both texts when either bit is set.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.model.PhoneRegion;

public class ItemSelectPhoneRegionBindingImpl extends ItemSelectPhoneRegionBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No view is looked up by id; all three are found by tag, with the container at slot 0,
   * tvCountry at slot 1 and tvCode at slot 2.
   */
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * All bits are set until the constructor's invalidateAll narrows the value to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemSelectPhoneRegionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemSelectPhoneRegionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    // Clears the tags mapBindings used to locate each view.
    this.item.setTag(null);
    this.tvCode.setTag(null);
    this.tvCountry.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x2 already makes executeBindings update both texts.
        mDirtyFlags = 0x2L;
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
    if (com.example.obs.player.BR.m == variableId) {
      setM((PhoneRegion) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable PhoneRegion phoneRegion) {
    this.mM = phoneRegion;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.example.obs.player.BR.m);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags in one locked step, so a setM that runs during the pass sets a
    // bit again and gets a new pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.example.obs.player.model.PhoneRegion phoneRegion = mM;
    java.lang.String stringFormatSafeAreaNamePhoneRegionAreaNumber = null;
    java.lang.String phoneRegionSafeAreaName = null;
    java.lang.String phoneRegionAreaNumber = null;

    // Example: a region with area number "44" yields "+44". With a null region both reads are
    // skipped, so tvCountry gets null and tvCode gets "+null", because Java string concatenation
    // renders null as "null".
    if ((dirtyFlags & 0x3L) != 0) {

          if (phoneRegion != null) {
            // read phoneRegion.safeAreaName()
            phoneRegionSafeAreaName = phoneRegion.safeAreaName();
            // read phoneRegion.areaNumber
            phoneRegionAreaNumber = phoneRegion.getAreaNumber();
          }
        // read ("+") + (phoneRegion.areaNumber)
        stringFormatSafeAreaNamePhoneRegionAreaNumber = ("+") + (phoneRegionAreaNumber);
    }
    // Uses the same mask as the read step, so the texts are only written after being computed in
    // this pass.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvCode, stringFormatSafeAreaNamePhoneRegionAreaNumber);
      TextViewBindingAdapter.setText(this.tvCountry, phoneRegionSafeAreaName);
    }
  }
}
