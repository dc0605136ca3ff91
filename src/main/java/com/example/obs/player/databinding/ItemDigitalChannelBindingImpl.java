/*
 * Connects an item_digital_channel view tree to a DigitalWalletType so the text view shows the
 * wallet's name. The constructor maps the layout's views into a three-slot array, hands them to
 * the superclass and calls invalidateAll so a first binding pass runs. A setM call, or a change
 * reported by the observed model through onFieldChange, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the dirty bits under the object lock and writes the name
 * into tvDigitalChannel when either bit is set.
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
import com.example.obs.player.model.DigitalWalletType;

public class ItemDigitalChannelBindingImpl extends ItemDigitalChannelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only the divider is located by its id, at slot 2; slots 0 and 1, the root and the text view,
    // are found by their binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v_divider, 2);
  }

  /**
   * Bit 0x1 means the model was replaced or changed, bit 0x2 means a full invalidate; starting at
   * -1 keeps every bit set until the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemDigitalChannelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemDigitalChannelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observed local fields; slot 0 is the wallet model registered in setM.
    super(bindingComponent, root, 1
        , (ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (android.view.View) bindings[2]
        );
    // Clears the tags that were used to find these views during mapping.
    this.item.setTag(null);
    this.tvDigitalChannel.setTag(null);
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
    // Only variable id 21 is accepted; any other id leaves the binding untouched and returns
    // false.
    if (21 == variableId) {
      setM((com.example.obs.player.model.DigitalWalletType) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable DigitalWalletType M) {
    // Registers the new model as observed field 0 and replaces the listener on any previous model,
    // so later changes inside it arrive through onFieldChange.
    updateRegistration(0, M);
    this.walletType = M;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeM((com.example.obs.player.model.DigitalWalletType) object, fieldId);
    }
    return false;
  }
  private boolean onChangeM(DigitalWalletType M, int fieldId) {
    // Only field id 0 dirties the binding; a change to any other property returns false and causes
    // no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock means a setM arriving during this pass sets fresh bits
      // and schedules another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String mName = null;
    com.example.obs.player.model.DigitalWalletType m = walletType;

    // Mask 0x3 covers both bits. Example: right after construction dirtyFlags is 0x2, and 0x2 &
    // 0x3 = 2, so the name is read even though setM was never called.
    if ((dirtyFlags & 0x3L) != 0) {



        if (m != null) {
          // read M.name
          mName = m.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // With a null walletType, mName stays null and that null is what the text view receives.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDigitalChannel, mName);
    }
  }
}
