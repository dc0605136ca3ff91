/*
 * Keeps a date-pattern row in step with its DatePatternModel. setM and a whole-object change on
 * the model set bit 0 of mDirtyFlags, and invalidateAll sets bit 1; each then calls requestRebind,
 * which has the library run executeBindings later. executeBindings copies and zeroes the flags
 * inside one synchronized block and then writes desc and the checked state onto the single
 * TextView. A change that lands after the copy sets a fresh bit and gets its own pass, so it is
 * not lost.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_date_pattern_pick: the row shows m.desc and is selected while m.isChecked; it observes m, so
 * m.notifyChange() redraws it.
 */
public class ItemDatePatternPickBindingImpl extends ItemDatePatternPickBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemDatePatternPickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 2 slots: slot 0 is the root and slot 1 is the item TextView. With no id table,
        // both slots are filled from the views' binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemDatePatternPickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to find the views are cleared once mapping is done, and setRootTag then
        // stores this binding on the root.
        this.item.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 means rebind everything. It replaces the all-ones start value, because the
            // field initializer runs before this constructor body.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The literal 21 here and the one in setM's notifyPropertyChanged must match. Any other id
        // returns false, so the caller learns that this binding has no such variable.
        if (21 == variableId) {
            setM((com.example.obs.player.model.DatePatternModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.DatePatternModel M) {
        // Moves the change listener from the old model to M at local field 0, so that a later
        // M.notifyChange reaches onFieldChange.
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
        // Field id 0 is the whole-object change. A change to a single named property returns false
        // and does not redraw the row.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.model.DatePatternModel m = mM;
        // Either bit triggers the update. While m is null nothing is written, so the TextView
        // keeps its last text and selection.
        if ((dirtyFlags & 0x3L) != 0 && m != null) {
            this.item.setText(m.getDesc());
            this.item.setSelected(m.isChecked());
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
