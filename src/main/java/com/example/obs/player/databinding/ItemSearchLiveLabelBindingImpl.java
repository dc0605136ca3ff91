/*
 * Keeps a dirty-flag word and pushes the LiveLabelModel's labelName into the item TextView. setM,
 * or setVariable with id 21, registers the model as local field 0, sets bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2 instead. A notification from the model with field id 0 also
 * sets 0x1 through onFieldChange. executeBindings later takes and clears the flags under the
 * object's lock, then writes the text.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSearchLiveLabelBindingImpl extends ItemSearchLiveLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSearchLiveLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the single view of the layout; sIncludes and sViewsWithIds are null
        // because nothing else needs mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSearchLiveLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        // Tags are cleared once mapBindings has used them to find the view; setRootTag then ties
        // root to this binding.
        this.item.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings runs even before any model is supplied,
        // leaving the text null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending 0x1 is absorbed, since both bits lead to
                // the same full rebind.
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
        // Only variable id 21, the same id sent by notifyPropertyChanged in setM, is handled. Any
        // other id returns false and changes nothing, and an object of the wrong type fails the
        // cast.
        if (21 == variableId) {
            setM((com.example.obs.player.model.LiveLabelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.LiveLabelModel M) {
        // Registers the new model under local field 0 before storing it, so its later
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
                return onChangeM((com.example.obs.player.model.LiveLabelModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.example.obs.player.model.LiveLabelModel M, int fieldId) {
        // Only fieldId 0 marks the model dirty; notifications for other property ids return false
        // and trigger no rebind.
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
            // Copying and zeroing the flags inside the lock means a change that arrives while the
            // views are being written sets the flags again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.model.LiveLabelModel m = mM;
        java.lang.String mLabelName = null;

        // Mask 0x3 covers both bits. For example, flags 0x2 with m null leave mLabelName null, and
        // flags 0x1 after setM read getLabelName.
        if ((dirtyFlags & 0x3L) != 0) {



                if (m != null) {
                    // read m.labelName
                    mLabelName = m.getLabelName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same mask, so the text is rewritten, possibly to null, whenever anything
            // was dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.item, mLabelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
