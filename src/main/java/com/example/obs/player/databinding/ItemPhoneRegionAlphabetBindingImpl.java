/*
 * Writes the letter of a PhoneRegionAlphabetModel into the header text view. setM stores the
 * model, sets dirty bit 0x1 and requests a rebind, and executeBindings clears the flags and copies
 * the letter across. The model is never registered for changes, since the local field count is
 * zero and onFieldChange always returns false. A changed letter therefore shows only after setM is
 * called again or the binding is invalidated.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.model.PhoneRegionAlphabetModel;

public class ItemPhoneRegionAlphabetBindingImpl extends ItemPhoneRegionAlphabetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null, because no view is looked up by id; the one slot mapBindings fills is taken from
   * bindings[0].
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  public ItemPhoneRegionAlphabetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemPhoneRegionAlphabetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing is observed, which matches onFieldChange never marking the
    // binding dirty.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
        );
    this.tvCountryHeader.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (21 == variableId) {
      setM((com.example.obs.player.model.PhoneRegionAlphabetModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setM(@Nullable PhoneRegionAlphabetModel RegionAlphabet) {
    // There is no updateRegistration call here, so later edits inside the new model do not reach
    // the header.
    this.mM = RegionAlphabet;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.example.obs.player.model.PhoneRegionAlphabetModel regionAlphabet = mM;
    java.lang.String regionAlphabetGetLetter = null;

    // The mask 0x3 covers both a new model and a full invalidation. For a null model the letter
    // stays null and that null is what setText receives.
    if ((dirtyFlags & 0x3L) != 0) {



        if (regionAlphabet != null) {
          // read regionAlphabet.letter
          regionAlphabetGetLetter = regionAlphabet.getLetter();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryHeader, regionAlphabetGetLetter);
    }
  }
}
