/*
 * Applies the one binding expression of the user_bank_select_item layout: it sets the wx text to
 * the language text for key "card.expired". invalidateAll sets bit 0x1 and requests a rebind, and
 * executeBindings takes and clears the flags under the lock, writing the text only when that bit
 * was set.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

public class UserBankSelectItemBindingImpl extends UserBankSelectItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with ids that no expression uses occupy slots 2 to 7; slot 0 is the root and slot 1 is
    // wx.
    sViewsWithIds.put(R.id.shadow, 2);
    sViewsWithIds.put(R.id.bg, 3);
    sViewsWithIds.put(R.id.xz_img, 4);
    sViewsWithIds.put(R.id.bank_img, 5);
    sViewsWithIds.put(R.id.bank_name, 6);
    sViewsWithIds.put(R.id.bank_num, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 1.
   */
  private long mDirtyFlags = -1L;

  public UserBankSelectItemBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private UserBankSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order, so each index must match its
    // map entry above, for example bank_img in slot 5.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[3]
        , (com.loopeer.shadow.ShadowView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.wx.setTag(null);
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 there are no observed fields, so no field change triggers a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // Only invalidateAll sets this bit, so the text is applied on the first pass and after each
    // later full invalidation.
    if ((dirtyFlags & 0x1L) != 0) {
        ProjectDataBindingComponent.setLanguageText(this.wx, "card.expired", null);
    }
  }
}
