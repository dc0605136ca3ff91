/*
 * Shows a Language's display name and checked state in the row. setM registers the Language as
 * local field 0, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. A
 * notification from the Language with field id 0 also sets 0x1 through onFieldChange.
 * executeBindings drains the flags under the object's lock, reads both values and writes them to
 * tvRegion and check.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSelectLanguageBindingImpl extends ItemSelectLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSelectLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 the container, 1 tvRegion and 2 the checkbox, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the Language, is observed; this count is separate from the three mapped
        // views.
        super(bindingComponent, root, 1
            , (com.drake.engine.widget.FilterCheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.example.obs.player.ui.widget.qmui.AppTextView) bindings[1]
            );
        this.check.setTag(null);
        this.item.setTag(null);
        this.tvRegion.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass binds null text and an unchecked box even without a Language.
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
            setM((com.example.obs.player.utils.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.utils.Language M) {
        // Registers the new Language under local field 0 before storing it, so its later
        // notifications reach onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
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
                return onChangeM((com.example.obs.player.utils.Language) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.example.obs.player.utils.Language M, int fieldId) {
        // Only fieldId 0 marks the row dirty; other property ids return false without a rebind.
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
            // Copying and zeroing inside the lock lets a change that arrives mid-pass set the
            // flags again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.utils.Language m = mM;
        // Defaults kept when m is null: unchecked and null display name.
        boolean mChecked = false;
        java.lang.String mDisplayName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both getters are read together, since either flag causes the same full rebind.
                if (m != null) {
                    // read m.displayName
                    mDisplayName = m.getDisplayName();
                    // read m.checked
                    mChecked = m.isChecked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only CompoundButtonBindingAdapter writes the checked value here; the text follows
            // with the same null-tolerant adapter.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, mChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegion, mDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
