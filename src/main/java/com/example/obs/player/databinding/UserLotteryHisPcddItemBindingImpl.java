/*
 * Builds the concrete binding for user_lottery_his_pcdd_item. mapBindings walks the root once into
 * a 13-slot array, where slot 0 is the root and slots 1 to 12 come from the id table in the static
 * block. The private constructor casts each slot into its base-class field. With no variables,
 * observed fields or expressions, the dirty flag set by invalidateAll and cleared by
 * executeBindings only drives what hasPendingBindings reports.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class UserLotteryHisPcddItemBindingImpl extends UserLotteryHisPcddItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 12 are reached by id and slot 0 is the root, which gives the width of 13
        // passed to mapBindings.
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.time, 2);
        sViewsWithIds.put(R.id.num1, 3);
        sViewsWithIds.put(R.id.num2, 4);
        sViewsWithIds.put(R.id.num3, 5);
        sViewsWithIds.put(R.id.num4, 6);
        sViewsWithIds.put(R.id.lin, 7);
        sViewsWithIds.put(R.id.more_ico, 8);
        sViewsWithIds.put(R.id.textView46, 9);
        sViewsWithIds.put(R.id.textView56, 10);
        sViewsWithIds.put(R.id.textView68, 11);
        sViewsWithIds.put(R.id.lin2, 12);
    }

    public UserLotteryHisPcddItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UserLotteryHisPcddItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's order, not slot order. For example, lin is slot 7
        // and lin2 is slot 12, and both come right after the root, so a renumbered id must be
        // changed in both places.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that located the root, then setRootTag stores this binding on the root.
        this.item.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a pass, so a pending binding is reported until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag used is 0x1; assigning it also replaces the all-ones starting
                // value.
                mDirtyFlags = 0x1L;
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
            // Returns true for any id without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, since no fields are observed and 0 local fields were
        // passed to the base constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass; hasPendingBindings then returns false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
