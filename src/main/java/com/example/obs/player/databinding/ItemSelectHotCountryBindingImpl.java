/*
 * Writes a HotLiveRegion's areaName into ivHotCountryItem. It observes nothing: setM only stores
 * the region, sets dirty bit 0x1 and requests a rebind, and onFieldChange has no cases.
 * invalidateAll sets bit 0x2 instead. executeBindings drains the flags under the object's lock and
 * sets the text, so the text changes only after one of those two calls.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSelectHotCountryBindingImpl extends ItemSelectHotCountryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSelectHotCountryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is mapped; no includes or id-only views exist, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSelectHotCountryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the region is never registered, which matches setM skipping
        // updateRegistration.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        this.ivHotCountryItem.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass runs and leaves the text null until a region is given.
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
        // Only id 21 is handled, the id also sent by setM; other ids return false, and a value of
        // another type fails the cast.
        if (21 == variableId) {
            setM((com.example.obs.player.component.data.HotLiveRegion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.component.data.HotLiveRegion M) {
        // Stores without registering, so the region is read only when a rebind runs.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with no observed local fields no id can match, so the method always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock lets a setM during this pass set 0x1 again for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.component.data.HotLiveRegion m = mM;
        java.lang.String mAreaName = null;

        // Either bit passes the 0x3 mask. For example, setM(null) sets 0x1, mAreaName stays null
        // and the text is cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (m != null) {
                    // read m.areaName
                    mAreaName = m.getAreaName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivHotCountryItem, mAreaName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
