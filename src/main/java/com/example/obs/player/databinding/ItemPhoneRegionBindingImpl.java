/*
 * Renders one phone-region row from a PhoneRegionModel. It shows the localized country name, the
 * phone code after a "+" sign, and a selection mark driven by the checked flag. setM observes the
 * model in slot 0, sets dirty bit 0x1 and requests a rebind. invalidateAll sets 0x2, and a
 * whole-object change on the watched model sets 0x1 again. executeBindings reads the model, then
 * its region, and pushes the values into three views.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.c_2;
import com.example.obs.player.model.PhoneRegionModel;

public class ItemPhoneRegionBindingImpl extends ItemPhoneRegionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  public ItemPhoneRegionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots, cast below as 0 the container, 1 the country text, 2 the phone code and 3 the
    // selection image; none is found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemPhoneRegionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: the model, which setM registers in slot 0.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.item.setTag(null);
    this.ivSelected.setTag(null);
    this.tvCountryContent.setTag(null);
    this.tvPhoneCode.setTag(null);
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
      setM((com.example.obs.player.model.PhoneRegionModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setM(@Nullable PhoneRegionModel PhoneRegion) {
    // Swaps the observed object in slot 0 before storing the model, so only the current model can
    // dirty the row.
    updateRegistration(0, PhoneRegion);
    this.mM = PhoneRegion;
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
        return onChangePhoneRegion((PhoneRegionModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangePhoneRegion(PhoneRegionModel PhoneRegion, int fieldId) {
    // Changes reported for a single property id return false and set no bit; only the whole-object
    // id triggers a redraw.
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
      // Taking and zeroing the flags under the lock lets a concurrent setM schedule a new pass
      // rather than be dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String phoneRegionRegionPhoneCode = null;
    com.example.obs.player.model.PhoneRegionModel phoneRegion = mM;
    java.lang.String phoneCodeText = null;
    boolean phoneRegionGetChecked = false;
    com.example.obs.player.utils.Region phoneRegionRegion = null;
    java.lang.String phoneRegionRegionLocalizeName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // The read happens in two steps. The model yields checked and region, and only a non-null
        // region yields the code and name. For example, a model with no region still drives the
        // selection mark while both texts get null values.
        if (phoneRegion != null) {
          // read phoneRegion.checked
          phoneRegionGetChecked = phoneRegion.getChecked();
          // read phoneRegion.region
          phoneRegionRegion = phoneRegion.getRegion();
        }


        if (phoneRegionRegion != null) {
          // read phoneRegion.region.phoneCode
          phoneRegionRegionPhoneCode = phoneRegionRegion.getPhoneCode();
          // read phoneRegion.region.localizeName
          phoneRegionRegionLocalizeName = phoneRegionRegion.getLocalizeName();
        }

        // "+" followed by the phone code
        phoneCodeText = "+" + phoneRegionRegionPhoneCode;
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The selection image gets the checked flag, which is false when no model is set.
        c_2.L(this.ivSelected, phoneRegionGetChecked);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryContent, phoneRegionRegionLocalizeName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneCode, phoneCodeText);
    }
  }
}
