/*
 * Binds the withdrawal-final-confirm screen's root layout, a Button and a TitleBarView to one
 * variable, mV, which holds a WithdrawalFinallyConfirmActivity. setV or setVariable stores the
 * activity, sets a dirty bit and asks for a rebind. executeBindings later reads and clears the
 * bits under the instance lock and runs only the blocks whose bits are set. The button gets the
 * activity through c_2.I whenever mV changes, and its localized label is applied only on a full
 * invalidation.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.ui.activity.mine.withdraw.WithdrawalFinallyConfirmActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public class ActivityWithdrawalFinallyConfirmBindingImpl extends ActivityWithdrawalFinallyConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means mV changed and bit 0x2 means a full invalidation; both are read and written
     * only inside synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayoutCompat mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title is looked up by id, at slot 2; slots 0 and 1 are mapped without an entry
        // in this table.
        sViewsWithIds.put(com.example.obs.player.R.id.title, 2);
    }
    public ActivityWithdrawalFinallyConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root, 1 the button and 2 the title, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalFinallyConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (TitleBarView) bindings[2]
            );
        // -1L marks every bit, but invalidateAll below replaces it with 0x2, which still makes the
        // first executeBindings run both blocks.
        this.mDirtyFlags = -1L;
        this.btnContact.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending 0x1 is dropped; that is
                // harmless because 0x2 also satisfies the 0x3 mask.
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
        // Id 44 is the only variable accepted here, and any other id returns false without
        // touching state. A value of the wrong type throws ClassCastException at the cast.
        if (44 == variableId) {
            setV((WithdrawalFinallyConfirmActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable WithdrawalFinallyConfirmActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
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
            // Copying and then clearing under the lock means a setV that arrives during binding
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithdrawalFinallyConfirmActivity V = mV;

        // Mask 0x3 matches either bit. For example, setV alone leaves 0x1, and 0x1 & 0x3 is
        // non-zero, so only this block runs.
        if ((dirtyFlags & 0x3L) != 0) {
            com.drake.engine.databinding.c_2.I(this.btnContact, V);
        }
        // The text key is constant, so it is applied on full invalidation only and not repeated
        // after each setV.
        if ((dirtyFlags & 0x2L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnContact, "common.back.home", null);
        }
    }
}
