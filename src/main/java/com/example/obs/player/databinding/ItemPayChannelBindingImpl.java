/*
 * Keeps a pay-channel row in step with its PayChannelData. setM stores and observes the model,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes the bits, reads the name, checked state, discount flag and discount text, and writes them
 * into the views. A whole-object change on the watched model sets 0x1 again through onFieldChange.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.c_2;
import com.example.obs.player.R;
import com.example.obs.player.model.PayChannelData;

public class ItemPayChannelBindingImpl extends ItemPayChannelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image01, 4);
  }

  /**
   * Bit 0x1 means a new or changed model and 0x2 means redraw everything; -1L sets every bit until
   * the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemPayChannelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemPayChannelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.item.setTag(null);
    this.ivDiscount.setTag(null);
    this.textView01.setTag(null);
    this.textView02.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, but 0x2 alone passes the 0x3 test in executeBindings, so a
        // pending 0x1 is still covered.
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
    // Only variable id 21 is accepted; any other id returns false so the caller knows the value
    // was not taken.
    if (21 == variableId) {
      setM((com.example.obs.player.model.PayChannelData) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setM(@Nullable PayChannelData PayChannel) {
    // Moves slot 0's listener from the old model to the new one first, so a replaced model can no
    // longer dirty this row.
    updateRegistration(0, PayChannel);
    this.mM = PayChannel;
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
        return onChangePayChannel((PayChannelData) object, fieldId);
    }
    return false;
  }
  private boolean onChangePayChannel(PayChannelData PayChannel, int fieldId) {
    // Only a whole-object notification counts; a change reported for one property returns false
    // and leaves the flags as they are.
    if (fieldId == com.example.obs.player.BR._all) {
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
      // Copying and zeroing inside the lock means a setM during this pass sets a fresh bit and
      // leads to another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String payChannelGetName = null;
    boolean payChannelShowDiscountIcon = false;
    com.example.obs.player.model.PayChannelData payChannel = mM;
    java.lang.String payChannelDiscountContent = null;
    boolean payChannelGetChecked = false;

    // Example: invalidateAll gives 0x2, a later setM makes it 0x3, and 0x3 & 0x3 is nonzero, so
    // the row is redrawn. With no model, the defaults null and false are written instead.
    if ((dirtyFlags & 0x3L) != 0) {



        if (payChannel != null) {
          // read payChannel.name
          payChannelGetName = payChannel.getName();
          // read payChannel.showDiscountIcon()
          payChannelShowDiscountIcon = payChannel.showDiscountIcon();
          // read payChannel.discountContent()
          payChannelDiscountContent = payChannel.discountContent();
          // read payChannel.checked
          payChannelGetChecked = payChannel.getChecked();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 11
      if (getBuildSdkInt() >= 11) {

        this.textView02.setActivated(payChannelGetChecked);
      }
      // api target 11
      if (getBuildSdkInt() >= 11) {

        this.item.setActivated(payChannelGetChecked);
      }
      c_2.L(this.ivDiscount, payChannelShowDiscountIcon);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView01, payChannelDiscountContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView02, payChannelGetName);
    }
  }
}
