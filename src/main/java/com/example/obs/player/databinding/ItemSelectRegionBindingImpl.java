/*
 * Updates the region row's check box and label from a RegionCheckedModel. setM registers the model
 * in observer slot 0, sets dirty bit 0x1 and requests a rebind. A change event from the model
 * arrives through onFieldChange and onChangeM and sets the same bit. executeBindings later reads
 * and clears the bits, then writes the checked flag and the region's localized name. invalidateAll
 * uses bit 0x2 to force a full refresh, and the constructor calls it so the first pass fills every
 * view.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.drake.engine.databinding.c_2;
import com.example.obs.player.model.RegionCheckedModel;

public class ItemSelectRegionBindingImpl extends ItemSelectRegionBinding {

    /**
     * Both tables are null: the layout has no includes, and all three views are found through
     * their binding tags rather than by id.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemSelectRegionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a three-slot array of the tagged views,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectRegionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array is unpacked as slot 0 container, slot 1 label and slot 2 check box. Local
        // field count 1 reserves observer slot 0, which setM uses for the model.
        super(bindingComponent, root, 1
            , (com.drake.engine.widget.FilterCheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.example.obs.player.ui.widget.qmui.AppTextView) bindings[1]
            );
        // The tags held the markers that mapBindings used to locate these views; they are reset to
        // null once the views are kept in fields.
        this.check.setTag(null);
        this.item.setTag(null);
        this.tvRegion.setTag(null);
        setRootTag(root);
        // Without this initial invalidation nothing would be written until setM is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only the refresh bit 0x2, which the 0x3
                // mask in executeBindings still matches, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the same id that setM passes to notifyPropertyChanged. Any other id returns false
        // and leaves the binding unchanged.
        if (21 == variableId) {
            setM((RegionCheckedModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable RegionCheckedModel M) {
        // Moves observer slot 0 to the new model before storing it, so later change events from
        // this model reach onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            // The bit is set under the lock so that it cannot race with executeBindings, which
            // reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so events from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeM((RegionCheckedModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(RegionCheckedModel M, int fieldId) {
        // Only fieldId 0 dirties the row. Any other property id returns false and does not trigger
        // a rebind.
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
        // Reading and clearing under the lock means that a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegionCheckedModel m = mM;
        java.lang.String mMRegionLocalizeName = null;
        boolean mMIsChecked = false;
        com.example.obs.player.utils.Region mMRegion = null;

        // Mask 0x3 matches both a new or changed model (0x1) and a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stay in place: unchecked, region null and label
                // text null.
                if (m != null) {
                    // read M.checked
                    mMIsChecked = m.isChecked();
                    // read M.region
                    mMRegion = m.getRegion();
                }
                // Checked separately, so a model with a null region still writes its checked state
                // and clears the label.
                if (mMRegion != null) {
                    // read M.region.localizeName
                    mMRegionLocalizeName = mMRegion.getLocalizeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same checked flag goes first to c_2.L and then to
            // CompoundButtonBindingAdapter.setChecked on the check box, and the localized name
            // goes to tvRegion.
            c_2.L(this.check, mMIsChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, mMIsChecked);
            TextViewBindingAdapter.setText(this.tvRegion, mMRegionLocalizeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): M
        flag 1 (0x2L): null
    flag mapping end*/
}
